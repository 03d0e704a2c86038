/*
 * Computes 1.49 × a^0.66 × b^0.5 / c from three fields on each button1 press and shows it in
 * textView4. A field that does not parse produces a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class fluids7 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fluids7);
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
								
				// Math.pow with these fractional exponents returns NaN for a negative a or b, and
				// c = 0 gives Infinity or NaN; none of these is rejected. Example: a = 1, b = 4, c
				// = 2 gives 1.49 × 1 × 2 / 2 = 1.49.
				t.setText(Double.toString((1.49d*(Math.pow(number1calc, 0.66d)*Math.pow(number2calc, 0.5d)))/number3calc));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
