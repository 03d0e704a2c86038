/*
 * Shows the first entered value scaled by the cube of the third over the cube of the second, in
 * textView4. Bad input shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class wind3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.wind3);
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);
				double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				double number3calc = Double.parseDouble(number3.getText()
						.toString());
				// Left to right this is ((n1 / (0.5 * n2^3)) * 0.5) * n3^3, so the halves cancel:
				// inputs 100, 10 and 5 give 100 / 500 * 0.5 * 125 = 12.5. A second value of 0
				// divides by zero without throwing and gives Infinity or NaN.
				t.setText(Double
						.toString(number1calc
								/ (0.5 * number2calc * number2calc * number2calc)
								* (0.5) * number3calc * number3calc
								* number3calc));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
