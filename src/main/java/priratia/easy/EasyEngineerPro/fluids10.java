/*
 * Divides the first entered number by the second when button1 is pressed and shows the quotient in
 * textView4. A field that does not parse as a number triggers a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class fluids10 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fluids10);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
								
				// There is no zero check: dividing by 0 gives Infinity, -Infinity or NaN in double
				// arithmetic, and that word is displayed, so 5 / 0 shows Infinity.
				t.setText(Double.toString(number1calc/number2calc));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
