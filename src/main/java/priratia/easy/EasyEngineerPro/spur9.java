/*
 * Multiplies the two entered numbers and divides the product by the first number plus 2, showing
 * the result when the button is pressed. The product and the divisor are held in two locals before
 * the final division. If either field fails to parse, a short toast is shown.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur9  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur9);
	        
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
		            	
		            	double number3calc = number1calc*number2calc;
		            	
		            	double number4calc = 2+number1calc;
						
		            	// For example, 2 and 3 give (2*3)/(2+2) = 1.5. A first value of -2 makes
		            	// the divisor 0, giving Infinity or -Infinity, or NaN when the product is
		            	// also 0.
		            	t.setText( Double.toString( (number3calc)/((number4calc)) ));
		            	
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
