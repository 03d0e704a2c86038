/*
 * Computes one value from three number fields when the button is pressed: 6.28 times the first,
 * divided by the product of the other two, scaled by 1000. If any field does not parse, a toast
 * appears instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class dcmotor8 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.dcmotor8);
 	
    	//find the button and make a listener
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			try {
 
			//Let's do the math
				TextView t = (TextView) findViewById(R.id.textView4);
				 
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);
				
				double number1calc = Double.parseDouble(number1.getText().toString());
				double number2calc = Double.parseDouble(number2.getText().toString());
				double number3calc = Double.parseDouble(number3.getText().toString());
				
				// The parentheses group the second and third fields into a single divisor, and the
				// scaling by 1000 comes last. For example, 1, 2 and 4 give 6.28/8*1000, which is
				// about 785. If either of the last two fields is 0, the result is Infinity or NaN.
				double resultcalc = (6.28*number1calc)/(number2calc*number3calc)*1000.0;
				
				t.setText(Double.toString(resultcalc));
			} catch (NumberFormatException e) {
				Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
			}
			}
			});
    }
}
