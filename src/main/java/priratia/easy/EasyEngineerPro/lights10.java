/*
 * Divides the number in EditText1 by the one in EditText2 and shows the quotient in textView4 when
 * button1 is pressed, after R.layout.lights10 is inflated.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Divides two numbers*/

public class lights10 extends Activity
{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lights10);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {
  
                                TextView t = (TextView)findViewById(R.id.textView4);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);
                                EditText number2 = (EditText)findViewById(R.id.EditText2);

				double number1calc = Double.parseDouble(number1.getText().toString());
                                // Both fields must parse. If either is empty or not a number,
                                // NumberFormatException skips the division and the result view
                                // keeps its old text.
                                double number2calc = Double.parseDouble(number2.getText().toString());

                                // Double division never throws: 10 and 4 give 2.5, a zero divisor
                                // gives Infinity or -Infinity, and 0 over 0 gives NaN, each
                                // printed by Double.toString.
                                double result = number1calc / number2calc;

				t.setText(Double.toString(result));
                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
                        }


	});
	}

}
