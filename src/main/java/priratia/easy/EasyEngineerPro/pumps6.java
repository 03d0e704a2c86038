package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pumps6 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.pumps6);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);

                // Only three fields are read here, and an empty one throws NumberFormatException.
                double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				// Example: 1000, 16 and 16 give 1000 * 4 / 8 = 500. A negative EditText2 or
				// EditText3 makes sqrt or pow return NaN. A zero in EditText3 gives Infinity, or
				// NaN if the numerator is also zero.
				double number3calc = Double.parseDouble(number3.getText()
						.toString());

				// display
				t.setText(Double.toString((number1calc * Math.sqrt(number2calc) / Math.pow(number3calc, 0.75))));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
