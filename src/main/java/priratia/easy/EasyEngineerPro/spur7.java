/*
 * Divides the first entered number by the cosine of the second, then by 3.1416, and shows the
 * result when the button is pressed. A parse failure in either field shows a short toast.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur7  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur7);
	        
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
						
		            	// Division is left-associative, so this is (first/cos(second))/3.1416,
		            	// with the second field in radians. For example, 3.1416 and 0 give 1.0. A
		            	// cosine near zero, as for an angle near 1.5708, makes the result very
		            	// large.
		            	t.setText( Double.toString((number1calc/Math.cos(number2calc)/3.1416))  );
		            	
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
