package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the info layout only. It has no listeners and handles no input.
 */
public class info extends Activity{

	/** Called when the activity is first created. */
      
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.info);
	}
}
