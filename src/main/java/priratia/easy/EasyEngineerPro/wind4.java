/*
 * Scales two entered values by fixed factors, then shows 0.01328 times the square of the first and
 * the cube of the second in textView4. Bad input shows a toast.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class wind4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.wind4);
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				// The parsed values are overwritten by their scaled forms, so the formula below
				// sees only the scaled numbers.
				number1calc = number1calc * 3.28083989501312;
				number2calc = number2calc * 0.621371192;
				// Inputs 1 and 1 give about 0.01328 * 10.764 * 0.2399, roughly 0.0343.
				t.setText(Double.toString((0.01328) * number1calc * number1calc
						* number2calc * number2calc * number2calc));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
