/*
 * Parses one field on each click and shows 2.157 divided by it in the result view. If parsing
 * throws, a short toast appears and the earlier result remains.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur19 extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur19);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t = (TextView)findViewById(R.id.textView4);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
						
		            	// For example, 3 gives about 0.719, printed at full double precision. A
		            	// negative input gives a negative result, and 0 gives Infinity.
		            	t.setText( Double.toString(2.157/number1calc) );
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
