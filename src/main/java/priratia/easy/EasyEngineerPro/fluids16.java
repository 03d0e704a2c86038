/*
 * Evaluates 4 × a × b^(1.522 × a^0.026) for the two entered values a and b when button1 is
 * pressed. The exponent is built in stages before b is raised to it, and the result goes to
 * textView4, or a toast is shown for unparsable input.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class fluids16 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.fluids16);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t = (TextView) findViewById(R.id.textView4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				
				// With a = 1 the exponent is exactly 1.522, giving 4 × b^1.522. A negative a makes
				// Math.pow return NaN for this fractional power, and the NaN carries through to
				// the displayed text.
				double number3calc1 =  Math.pow(number1calc,0.026d);
				double number3calc2 =  number3calc1*1.522d;
				double number3calc3 =  Math.pow(number2calc,number3calc2);
				double number3calc4 =  4d*number1calc * number3calc3;
												
				t.setText(Double.toString(number3calc4));	
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
