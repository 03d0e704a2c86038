/*
 * Turns one entered value into three outputs on each button1 press by multiplying it by 30.48, 12
 * and 304.8. The results go to textView4, TextView02 and TextView04 in that order. Parsing comes
 * before any setText, so a non-numeric entry shows a toast and leaves all three outputs unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class feet extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.feet);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				TextView t1 = (TextView) findViewById(R.id.TextView02);
				TextView t2 = (TextView) findViewById(R.id.TextView04);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				
				// Example: an input of 2 yields about 60.96, 24.0 and about 609.6; binary rounding
				// can add extra digits to the printed text.
				double number2calc=number1calc*30.48d;
				double number3calc=number1calc*12d;
				double number4calc=number1calc*304.8d;
								
				t.setText(Double.toString(number2calc));
				t1.setText(Double.toString(number3calc));
				t2.setText(Double.toString(number4calc));
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
