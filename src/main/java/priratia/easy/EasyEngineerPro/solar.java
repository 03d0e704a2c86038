/*
 * Computes two figures from eleven numeric fields when the button is pressed. The first figure is
 * the sum of four pairwise products: fields 1×2, 3×4, 5×6 and 7×8. It is always shown. The second
 * figure divides that sum by a value built from fields 11, 10 and 9. The quotient is rounded up to
 * a whole count, and zero is shown when any of those three fields is zero.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class solar extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.solar);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView6);
				TextView t1 = (TextView) findViewById(R.id.textView61);
				EditText number1 = (EditText) findViewById(R.id.editText1);
				EditText number2 = (EditText) findViewById(R.id.editText2);
				EditText number3 = (EditText) findViewById(R.id.editText3);
				EditText number4 = (EditText) findViewById(R.id.editText4);
				EditText number5 = (EditText) findViewById(R.id.editText5);
				EditText number6 = (EditText) findViewById(R.id.editText6);
				EditText number7 = (EditText) findViewById(R.id.editText7);
				EditText number8 = (EditText) findViewById(R.id.editText8);
				EditText number9 = (EditText) findViewById(R.id.editText9);
				EditText number10 = (EditText) findViewById(R.id.editText10);
				EditText number11 = (EditText) findViewById(R.id.editText11);

				double result=0;
				double result1=0;

				// All eleven fields are parsed before anything is shown. One empty or non-numeric
				// field aborts the whole click into the toast, so neither view changes.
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
				double number7calc = Double.parseDouble(number7.getText()
						.toString());
				double number8calc = Double.parseDouble(number8.getText()
						.toString());
				double number9calc = Double.parseDouble(number9.getText()
						.toString());
				double number10calc = Double.parseDouble(number10.getText()
						.toString());
				double number11calc = Double.parseDouble(number11.getText()
						.toString());

				// display
				result = (number1calc * number2calc + number3calc * number4calc + number5calc * number6calc+ number7calc * number8calc);
				t.setText(Double.toString(result));
				// This guard keeps the two divisions below away from zero. If it fails, the second
				// view shows "0.0".
				if (number11calc!=0 && number10calc!=0 && number9calc!=0 ) {
					result1 = number11calc * number10calc / 1000;
					// Example: a sum of 500, fields 11 and 10 of 250 and 4, and field 9 of 50.
					// This gives 250×4/1000 = 1, then 500/1/1000 = 0.5, then 0.5/0.5 = 1.0.
					result1 =(result/result1/1000) /(number9calc/100);
					// The cast truncates and then adds one. So 1.0 becomes 2, and 1.2 also becomes
					// 2. A negative quotient truncates toward zero.
					int result2=(int)result1 + 1;
					// The int is widened to double, so the view shows text such as "2.0".
					t1.setText(Double.toString(result2));
				} else
				{
					t1.setText(Double.toString(0));
				}
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
