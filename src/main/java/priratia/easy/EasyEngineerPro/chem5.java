/*
 * Reads two numbers on a button press and fills two text views. One shows their difference, and
 * the other shows the first number over that difference, scaled by 8. If either field does not
 * parse, a toast appears instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class chem5 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.chem5);
 	
    	//find the button and make a listener
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			try {
 
			//Let's do the math
				TextView t = (TextView) findViewById(R.id.textView4);
				TextView t1 = (TextView) findViewById(R.id.textView5);
				 
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				
				double number1calc = Double.parseDouble(number1.getText().toString());
				double number2calc = Double.parseDouble(number2.getText().toString());
				
				double resultcalc = number1calc-number2calc;
				// The divisor repeats the difference from the line above. For example, 10 and 6
				// give a difference of 4.0 and 10/4*8 = 20.0. Equal inputs make the divisor 0,
				// which gives Infinity, or NaN when both inputs are 0.
				double resultcalc1 = ((number1calc/(number1calc-number2calc)*8.0));
			
				
				t.setText(Double.toString(resultcalc));
				t1.setText(Double.toString(resultcalc1));
			} catch (NumberFormatException e) {
				Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
			}
			}
			});
    }
}
