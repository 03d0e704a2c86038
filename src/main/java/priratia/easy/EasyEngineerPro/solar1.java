package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class solar1 extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.solar1);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView6);
				
				EditText number1 = (EditText) findViewById(R.id.editText1);
				EditText number3 = (EditText) findViewById(R.id.editText3);
				EditText number5 = (EditText) findViewById(R.id.editText5);
				EditText number7 = (EditText) findViewById(R.id.editText7);
				
				double result=0;

				double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number3calc = Double.parseDouble(number3.getText()
						.toString());
				double number5calc = Double.parseDouble(number5.getText()
						.toString());
				// An empty field throws NumberFormatException. A zero in EditText5 or EditText7
				// writes nothing, so the label keeps its previous text.
				double number7calc = Double.parseDouble(number7.getText()
						.toString());

				// display
				if (number5calc!=0 && number7calc!=0) {
					// Example: 3000, 1.5, 200 and 5 in EditText1, 3, 5 and 7 give 3000 / 5 / 200 *
					// 1.5 = 4.5, shown as 5.0.
					result = (number1calc/number7calc/number5calc)*number3calc;
					if (result<0) result =0;
					// Negative results are clamped to 0 first, so the smallest value shown is 1.0,
					// and an exact 4.0 also shows as 5.0.
					int result2=(int)result + 1;
					t.setText(Double.toString(result2));
				}
						
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
