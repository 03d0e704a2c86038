/*
 * Reads two numbers when the button is pressed and fills seven result views from them. The first
 * input picks a case by exact value from 1 to 8. Each case writes the product of both inputs to
 * the first view, a multiple of the second input to some other views, and "not possible" to the
 * rest. Values above 8 put "not available yet" in every view. Views are looked up again on every
 * click, and no state is kept between clicks.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class raid extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.raid);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// If either field is empty or not a number, parseDouble throws
				// NumberFormatException before any view is written. The catch below then only
				// shows a toast.
				try {
				TextView t1 = (TextView) findViewById(R.id.texto1);
				TextView t2 = (TextView) findViewById(R.id.texto2);
				TextView t3 = (TextView) findViewById(R.id.texto3);
				TextView t4 = (TextView) findViewById(R.id.texto4);
				TextView t5 = (TextView) findViewById(R.id.texto5);
				TextView t6 = (TextView) findViewById(R.id.texto6);
				TextView t7 = (TextView) findViewById(R.id.texto7);


				EditText number1 = (EditText) findViewById(R.id.EditText1);
				EditText number2 = (EditText) findViewById(R.id.EditText2);

                double number1calc = Double.parseDouble(number1.getText()
						.toString());
				double number2calc = Double.parseDouble(number2.getText()
						.toString());


				// display
				if (number1calc == 1) {
					// The cases use exact double equality, so 1, 1.0 and 1e0 all reach this
					// branch, but 1.5 reaches none of them.
					t1.setText(Double.toString(number1calc * number2calc));
					t2.setText("not possible");
					t3.setText("not possible");
					t4.setText("not possible");
					t5.setText("not possible");
					t6.setText("not possible");
					t7.setText("not possible");
				}

				if (number1calc == 2) {
                    double result1, result2;
					// Example with a second input of 500: t1 shows 1000.0, t2 shows 500.0, and the
					// other five views show "not possible".
					result1 = number1calc * number2calc;
					result2 = number2calc;
					t1.setText(Double.toString(result1));
					t2.setText(Double.toString(result2));
					t3.setText("not possible");
					t4.setText("not possible");
					t5.setText("not possible");
					t6.setText("not possible");
					t7.setText("not possible");
				}

				if (number1calc == 3) {
                    double result1, result2;
					result1 = number1calc * number2calc;
					result2 = number2calc * 2;
					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText("not possible");
					t4.setText(Double.toString(result2));
					t5.setText("not possible");
					t6.setText("not possible");
					t7.setText("not possible");
				}

				if (number1calc==4) {
                    double result1, result2, result3;
					// Example with a second input of 500: t1 shows 2000.0, t3 and t5 show 1000.0,
					// and t4 shows 1500.0.
					result1 = number1calc * number2calc;
					result2 = number2calc *2;
					result3 = number2calc *3;
					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText(Double.toString(result2));
					t4.setText(Double.toString(result3));
					t5.setText(Double.toString(result2));
					t6.setText("not possible");
					t7.setText("not possible");
				}

				if (number1calc==5) {
                    double result1, result3, result4;
					result1 = number1calc * number2calc;
					result3 = number2calc *4;
					result4 = number2calc *3;
					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText("not possible");
					t4.setText(Double.toString(result3));
					t5.setText(Double.toString(result4));
					t6.setText("not possible");
					t7.setText("not possible");
				}

				if (number1calc==6) {
                    double result1, result3, result4, result5;
					result1 = number1calc * number2calc;
					result3 = number2calc *5;
					result4 = number2calc *3;
					result5 = number2calc *4;
					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText(Double.toString(result4));
					t4.setText(Double.toString(result3));
					t5.setText(Double.toString(result5));
					t6.setText(Double.toString(result5));
					t7.setText("not possible");
				}

				// The 8 case comes before the 7 case. Each test is an exact match, so the branches
				// exclude one another, and the order does not change the output.
				if (number1calc==8) {
                    double result1, result3, result4, result5;
					result1 = number1calc * number2calc;
					result3 = number2calc * 7;
					result4 = number2calc * 6;
					result5 = number2calc * 4;
					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText(Double.toString(result5));
					t4.setText(Double.toString(result3));
					t5.setText(Double.toString(result4));
					t6.setText(Double.toString(result4));
					t7.setText(Double.toString(result5));
				}

				if (number1calc==7) {
                    double result1, result4, result5;
					result1 = number1calc * number2calc;
					result4 = number2calc *6;
					result5 = number2calc *5;

					t1.setText(Double.toString(result1));
					t2.setText("not possible");
					t3.setText("not possible");
					t4.setText(Double.toString(result4));
					t5.setText(Double.toString(result5));
					t6.setText(Double.toString(result5));
					t7.setText("not possible");
				}

				// Any value above 8 lands here, including non-integers such as 8.5. Values below
				// 1, or non-integers between 1 and 8, match no branch, so all seven views keep the
				// text from the previous click.
				if (number1calc>8) {
					t1.setText("not available yet");
					t2.setText("not available yet");
					t3.setText("not available yet");
					t4.setText("not available yet");
					t5.setText("not available yet");
					t6.setText("not available yet");
					t7.setText("not available yet");
				}

				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
