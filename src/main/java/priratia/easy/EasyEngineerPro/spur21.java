/*
 * Reads two numbers when the button is pressed and shows half of the second divided by the first.
 * If either field fails to parse, a toast is shown. The first field is parsed before the second,
 * so a bad first value ends the click before the second is read.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur21  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur21);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t = (TextView)findViewById(R.id.textView4);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	EditText number2   = (EditText)findViewById(R.id.EditText2);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
		            	
		            	String number2str = number2.getText().toString();
		            	
		            	double number2calc = Double.parseDouble(number2str);
						
		            	// For example, first 4 and second 10 give (10/2)/4 = 1.25. A first value
		            	// of 0 gives Infinity, or NaN when the second is also 0.
		            	t.setText( Double.toString( (number2calc/2)/number1calc  ));
		            	
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
