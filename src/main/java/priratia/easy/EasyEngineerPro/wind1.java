/*
 * Computes half the product of six entered values, with the fourth value cubed, and shows it in
 * textView4. All six fields are parsed before the result is written, so one bad field leaves the
 * previous result unchanged and shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class wind1 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.wind1);
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);
				EditText number4 = (EditText) findViewById(R.id.EditText4);
				EditText number5 = (EditText) findViewById(R.id.EditText5);
				EditText number6 = (EditText) findViewById(R.id.EditText6);
				// parseDouble ignores surrounding spaces, but an empty field throws
				// NumberFormatException and jumps straight to the toast.
				double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				double number3calc = Double.parseDouble(number3.getText()
						.toString());
				double number4calc = Double.parseDouble(number4.getText()
						.toString());
				double number5calc = Double.parseDouble(number5.getText()
						.toString());
				double number6calc = Double.parseDouble(number6.getText()
						.toString());
				// Evaluated left to right as 0.5 * n1 * n2 * n3 * n4^3 * n5 * n6. With every field
				// at 1 except the fourth at 2, the result is 0.5 * 8 = 4.0.
				t.setText(Double.toString((0.5) * number1calc * number2calc
						* number3calc * number4calc * number4calc * number4calc
						* number5calc * number6calc));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
