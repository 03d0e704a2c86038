/*
 * Reads three number fields on a button press and shows 6.28 times the product of the first two,
 * divided by the third. If any field does not parse, a toast appears instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class electro2 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.electro2);
 	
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
				
				double convert1 = (1*Math.pow(10,6));
				double convert2 = (1*Math.pow(10,6));
				// The two 10^6 factors cancel, leaving 6.28*number1*number2/number3 apart from
				// rounding. For example, 2, 5 and 4 give about 15.7. A zero third field gives
				// Infinity or NaN.
				double resultcalc = (6.28*number1calc*convert1*number2calc)/convert2/number3calc;
				
				t.setText(Double.toString(resultcalc));
			} catch (NumberFormatException e) {
				Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
			}
			}
			});
    }
}
