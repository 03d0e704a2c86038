package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pumps7 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Set the layout first, because the lookups below only find views in it.
		setContentView(R.layout.pumps7);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);
				EditText number3 = (EditText) findViewById(R.id.EditText3);
				EditText number4 = (EditText) findViewById(R.id.EditText4);

                // An empty or non-numeric field throws NumberFormatException here.
                double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());
				double number3calc = Double.parseDouble(number3.getText()
						.toString());
				// The four factors multiply before the single division, so any zero input shows
				// 0.0. Example: 5, 4, 3 and 2 give 120 / 294.1 ≈ 0.408.
				double number4calc = Double.parseDouble(number4.getText()
						.toString());

				// display
				t.setText(Double.toString((number1calc * number2calc * number3calc * number4calc / 294.1)));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
