/*
 * Divides the first of two number fields by the second when the button is pressed and shows the
 * quotient in a text view. If either field does not parse, a toast appears instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class chem8 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.chem8);
 	
    	//find the button and make a listener
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			try {
 
			//Let's do the math
				TextView t = (TextView) findViewById(R.id.textView4);
				 
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				
				double number1calc = Double.parseDouble(number1.getText().toString());
				double number2calc = Double.parseDouble(number2.getText().toString());
				
				// For example, 9 and 3 give 3.0. A second field of 0 gives Infinity, or NaN when
				// both fields are 0, because double division does not throw.
				double resultcalc = number1calc/number2calc;
				
				t.setText(Double.toString(resultcalc));
			} catch (NumberFormatException e) {
				Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
			}
			}
			});
    }
}
