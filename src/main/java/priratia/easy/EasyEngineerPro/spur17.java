/*
 * On each button press, parses the one input field and displays 1.157 divided by it. A value the
 * parser rejects shows a toast instead, and the result view is not touched.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur17 extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur17);
	        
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
		            	
		            	// Double.parseDouble trims surrounding whitespace and also accepts forms
		            	// such as NaN, Infinity or a trailing d or f suffix. An empty field makes
		            	// it throw NumberFormatException.
		            	double number1calc = Double.parseDouble(number1str);
						
		            	// An input of 2 gives 0.5785, and an input of 0 gives Infinity rather than
		            	// an exception.
		            	t.setText( Double.toString(1.157/number1calc) );
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
