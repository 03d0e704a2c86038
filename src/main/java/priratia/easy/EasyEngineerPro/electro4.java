/*
 * Computes (a² × b²) / (9a + 10bc) from three fields when button1 is pressed, with a, b and c read
 * from EditText1, EditText2 and EditText3, and writes it to textView4. Any empty or unparsable
 * field shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class electro4 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.electro4);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				EditText number3=(EditText)findViewById(R.id.EditText3);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				double number3calc=Double.parseDouble(number3.getText().toString());
				
				double number1calc2=number1calc*number1calc*number2calc*number2calc;
				double number2calc2=9*number1calc;
				double number3calc2=10*number2calc*number3calc;
				// The denominator is not checked, so when 9a + 10bc is zero the double division
				// gives Infinity or NaN, which is printed as text; a = 0, b = 0 gives NaN.
				// Example: a = 1, b = 2, c = 3 gives 4 / 69 ≈ 0.05797.
				double number4calc2 = number1calc2/(number2calc2+number3calc2);
								
				t.setText(Double.toString(number4calc2));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
