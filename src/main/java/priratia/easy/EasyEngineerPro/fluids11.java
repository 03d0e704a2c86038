/*
 * Evaluates first × second² × (fourth − third) / (18 × fifth) on each button1 press, reading
 * EditText1 to EditText5 in that order and writing the result to textView4. All five fields are
 * parsed before any output, so one bad field shows a toast and leaves textView4 as it was.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class fluids11 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fluids11);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				EditText number3=(EditText)findViewById(R.id.EditText3);
				EditText number4=(EditText)findViewById(R.id.EditText4);
				EditText number5=(EditText)findViewById(R.id.EditText5);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				double number3calc=Double.parseDouble(number3.getText().toString());
				double number4calc=Double.parseDouble(number4.getText().toString());
				double number5calc=Double.parseDouble(number5.getText().toString());
								
				// The difference is fourth minus third, so swapping those two fields flips the
				// sign. Example: inputs 1, 2, 3, 5, 1 give 1 × 4 × 2 / 18 ≈ 0.444.
				t.setText(Double.toString(number1calc*Math.pow(number2calc, 2)*(number4calc-number3calc)/(18*number5calc)));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
