/*
 * Multiplies one entered number by four fixed rates, doubles each product and shows the four
 * results. All the work happens in the click listener, which looks up every view again on each
 * click.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class voip4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.voip4);
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				TextView t1 = (TextView) findViewById(R.id.texto4);
				TextView t2 = (TextView) findViewById(R.id.texto5);
				TextView t3 = (TextView) findViewById(R.id.texto6);
				TextView t4 = (TextView) findViewById(R.id.texto7);
				EditText number1 = (EditText) findViewById(R.id.EditText1);
				// An empty or non-numeric field throws NumberFormatException here, before any text
				// view is set, so earlier results remain and only the toast shows.
				double number1calc = Double.parseDouble(number1.getText()
						.toString());
				// For an input of 5 this gives 79.63 * 5 * 2 = 796.3, and the printed string may
				// carry rounding digits.
				double result1 = 79.63 * number1calc * 2;
				double result2 = 0.08 * number1calc * 2;
				double result3 = 9.95 * number1calc * 2;
				double result4 = 0.01 * number1calc * 2;
				t1.setText(Double.toString(result1));
				t2.setText(Double.toString(result2));
				t3.setText(Double.toString(result3));
				t4.setText(Double.toString(result4));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
