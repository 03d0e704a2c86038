/*
 * Reads EditText1 and EditText2 on each press of button1 and writes a single quotient to
 * textView4. The screen comes from R.layout.lights5, and no value is kept between presses.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Divides the first number by the square of the second*/


public class lights5 extends Activity
{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lights5);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {
  
                                TextView t = (TextView)findViewById(R.id.textView4);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);
                                EditText number2 = (EditText)findViewById(R.id.EditText2);
                             
				double number1calc = Double.parseDouble(number1.getText().toString());
                                // If either field is empty or not a number, NumberFormatException
                                // is thrown before textView4 is touched.
                                double number2calc = Double.parseDouble(number2.getText().toString());

                                // Squaring drops the sign, so 100 with 2 or with -2 both give
                                // 25.0. A second value of 0 gives Infinity, or NaN when the first
                                // is also 0.
                                double result = number1calc / Math.pow(number2calc,2);

				t.setText(Double.toString(result));

                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
                        }


	}
	);
	}

}
