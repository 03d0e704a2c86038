/*
 * Calculator screen that takes four numbers. A click on button1 parses EditText1 to EditText4 and
 * shows one value in textView4. The value is the product of the first three inputs and fixed
 * factors, divided by 3960 times the fourth input, then scaled by 0.7456. A parse failure shows a
 * toast and leaves the output unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pumps2 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.pumps2);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t      = (TextView) findViewById(R.id.textView4);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		EditText number2 = (EditText) findViewById(R.id.EditText2);
   		EditText number3 = (EditText) findViewById(R.id.EditText3);
   		EditText number4 = (EditText) findViewById(R.id.EditText4);
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		double number2calc = Double.parseDouble(number2.getText().toString());
   		double number3calc = Double.parseDouble(number3.getText().toString());
   		double number4calc = Double.parseDouble(number4.getText().toString());
   		// Evaluation runs left to right, so the division by (3960 * fourth input) applies to the
   		// product so far, and 0.7456 multiplies afterwards. With all inputs 1 the value is about
   		// 2.718E-6. A zero fourth input yields Infinity or NaN, not an exception.
   		double result = 4.4 * number1calc * number2calc * number3calc * 0.0032808399 / (3960 * number4calc) * 0.7456;
   		t.setText(Double.toString(result));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
