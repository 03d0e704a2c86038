/*
 * Shows the reciprocal of the single entered number when the button is pressed. Text that
 * Double.parseDouble rejects, including an empty field, triggers a short toast and leaves the
 * previous result on screen.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur16 extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur16);
	        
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
						
		            	// Floating-point division never throws here: 4 gives 0.25, 0 gives
		            	// Infinity and -0 gives -Infinity. The catch therefore handles only parse
		            	// failures.
		            	t.setText( Double.toString(1/number1calc) );
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
