/*
 * Reads three numbers when button1 is pressed and writes one result to textView4, using
 * R.layout.lights11 for the screen. The third input comes from the field with id EditText01.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Combines the first two numbers in parallel and divides by the third*/

public class lights11 extends Activity
{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lights11);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {
  
                                TextView t = (TextView)findViewById(R.id.textView4);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);
                                EditText number2 = (EditText)findViewById(R.id.EditText2);
                                EditText number3 = (EditText)findViewById(R.id.EditText01);

				double number1calc = Double.parseDouble(number1.getText().toString());
                                double number2calc = Double.parseDouble(number2.getText().toString());
                                // All three fields must parse. Any empty or non-numeric one throws
                                // NumberFormatException and the result view is left unchanged.
                                double number3calc = Double.parseDouble(number3.getText().toString());

                                // Computes a*b / ((a+b)*c), so inputs 6, 3 and 2 give 18 / 18 =
                                // 1.0. If a+b or c is 0, the double division yields Infinity, or
                                // NaN when the numerator is also 0, instead of an exception.
                                double result = number1calc * number2calc / ((number1calc + number2calc) * number3calc);

				t.setText(Double.toString(result));

                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
			}


	}
	);
	}

}
