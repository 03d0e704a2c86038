/*
 * On each click, adds 2 to the second entered number, divides the sum by the first and writes the
 * result to the result view. A field that does not parse shows a short toast.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur6  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur6);
	        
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
						
		            	// The parentheses make the addition happen first: first 4 and second 6
		            	// give (2+6)/4 = 2.0. A first value of 0 gives Infinity, or NaN when the
		            	// second is -2.
		            	t.setText( Double.toString((2+number2calc)/number1calc ));
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
