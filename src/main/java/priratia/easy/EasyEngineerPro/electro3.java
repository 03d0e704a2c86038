/*
 * Shows a two-input calculator screen: each press of button1 reads EditText1 and EditText2,
 * computes (second − 4 × first) / 3 and writes it to textView4. If either field does not parse as
 * a number, it shows a short toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class electro3 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.electro3);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				
				// The subtraction is done before the division by 3; for example, first 2 and
				// second 20 give (20 − 8) / 3 = 4.0.
				double number3calc=number2calc-(4*number1calc);
				number3calc=number3calc/3;
				
				t.setText(Double.toString(number3calc));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
