/*
 * Reads four number fields on a button press, scales the difference of the first two by fixed
 * factors and by the ratio of the third field to the fourth, then shows the result. If any field
 * does not parse, a toast appears instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class chem9 extends Activity {
	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.chem9);
 	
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
				EditText number4 = (EditText) findViewById(R.id.EditText4);
				
				double number1calc = Double.parseDouble(number1.getText().toString());
				double number2calc = Double.parseDouble(number2.getText().toString());
				double number3calc = Double.parseDouble(number3.getText().toString());
				double number4calc = Double.parseDouble(number4.getText().toString());
				
				double flowrate = (number1calc-number2calc);
				// The fixed factors multiply to 1.401*6.25*5 = 43.78125. For example, 3, 1, 1 and
				// 2 give 2*43.78125*1/2, which is about 43.78. If the first field is smaller than
				// the second, the result is negative. A fourth field of 0 gives Infinity or NaN.
				double flowrate_NTPD = flowrate*1.401*6.25*5.0*number3calc/number4calc;
				
				t.setText(Double.toString(flowrate_NTPD));
			} catch (NumberFormatException e) {
				Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
			}
			}
			});
    }
}
