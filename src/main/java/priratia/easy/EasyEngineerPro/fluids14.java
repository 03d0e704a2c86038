/*
 * Computes (first × second) / third from three fields on each button1 press and shows it in
 * textView4. Unparsable input produces a toast rather than a result.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class fluids14 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fluids14);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				EditText number3=(EditText)findViewById(R.id.EditText3);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				double number3calc=Double.parseDouble(number3.getText().toString());
				
								
				// The parentheses make the product come before the division, so 6, 4 and 3 give 24
				// / 3 = 8.0. A third value of 0 is not rejected and yields Infinity or NaN.
				t.setText(Double.toString((number1calc*number2calc)/number3calc));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
