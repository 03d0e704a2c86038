package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur10 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.spur10);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t= (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);

                double number1calc = Double.parseDouble(number1.getText()
						.toString());
				// 2 / EditText2 is evaluated before the subtraction. Example: 20 and 4 give 20 -
				// 0.5 = 19.5. An EditText2 of zero makes 2 / 0 Infinity, so the result is
				// -Infinity and no exception is thrown.
				double number2calc = Double.parseDouble(number2.getText()
						.toString());


				// display

				t.setText(Double.toString(number1calc-(2/number2calc)));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
