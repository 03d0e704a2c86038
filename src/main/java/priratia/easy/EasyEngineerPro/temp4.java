/*
 * Treats the entered number as a Rankine temperature and writes Fahrenheit, Kelvin and Celsius
 * values to three views when the button is pressed. A field the parser rejects shows a toast and
 * leaves all three unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class temp4  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.temp4);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t = (TextView)findViewById(R.id.textView4);
	            	  TextView t1 = (TextView)findViewById(R.id.TextView02);
	            	  TextView t2 = (TextView)findViewById(R.id.TextView04);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
						
		            	t.setText( Double.toString(number1calc-459.67 ));
		            	t1.setText( Double.toString(number1calc/1.8 ) );
		            	// Subtracting 32 and then 459.67 offsets the value by 491.67 before
		            	// scaling. For 671.67, the views show 671.67-459.67 = 212, 671.67/1.8 =
		            	// 373.15 and (671.67-491.67)/1.8 = 100.
		            	t2.setText( Double.toString( ((number1calc-32)-459.67)/1.8 ) );
	            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
