/*
 * On each button1 press, reads two numbers and shows sqrt(second × 1,000,000) / 1,000,000 / first
 * in textView4, falling back to a toast when a field cannot be parsed.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class electro5 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.electro5);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				// The 1,000,000 under the root comes out as a factor of 1000, so the result equals
				// sqrt(second) / 1000 / first; first 2, second 4 gives 2000 / 1,000,000 / 2 =
				// 0.001. A negative second yields NaN, and a zero first yields Infinity.
				double number3calc=(Math.sqrt(number2calc*1000000))/1000000/number1calc;
								
				t.setText(Double.toString(number3calc));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
