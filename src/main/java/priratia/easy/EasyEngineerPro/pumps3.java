package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pumps3 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This must come before the findViewById lookups, which find no views until a layout is
		// set.
		setContentView(R.layout.pumps3);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);
				EditText number4 = (EditText) findViewById(R.id.EditText4);

                // parseDouble throws NumberFormatException on an empty or non-numeric field, so
                // the click ends before anything is displayed.
                double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				double number3calc = Double.parseDouble(number3.getText()
						.toString());
				// Example: 100, 50, 1 and 0.5 give 5000 / (3960 * 0.5) = 5000 / 1980 ≈ 2.525. A
				// zero in EditText4 yields Infinity or NaN, not an exception.
				double number4calc = Double.parseDouble(number4.getText()
						.toString());

				// display
				t.setText(Double.toString(((number1calc * number2calc * number3calc) / (3960 * number4calc))));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
