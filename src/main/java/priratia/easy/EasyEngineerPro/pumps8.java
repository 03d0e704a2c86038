package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pumps8 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.pumps8);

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
				// EditText1 is multiplied by 0.0393700787 twice and squared, EditText4 is
				// multiplied once, and EditText2 and EditText3 are not scaled. The sign of
				// EditText1 never changes the result. Example: 10, 1, 1 and 10 give about 6.10E-5
				// * 1000 / 294.1 ≈ 2.07E-4, which Double.toString prints in E notation.
				double number4calc = Double.parseDouble(number4.getText()
						.toString());

				// display
				t.setText(Double.toString(0.0393700787 * number1calc *number1calc* 0.0393700787* number2calc * number3calc * (0.0393700787 * number4calc) / 294.1));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
