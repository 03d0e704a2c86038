/*
 * Derives four chained values from four entered numbers on each button1 press: the product 23 ×
 * second × first, that product scaled by 3600 / 8 / 1000, the scaled value times the third input /
 * 1000, and that times the fourth input. The results go to texto1, texto2 and texto4, while the
 * first product goes to texto3, so the display order differs from the order of computation. All
 * fields are parsed before any output, so one bad entry shows a toast and changes nothing.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class h264 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.h264);
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {
				try {
				TextView t1 = (TextView) findViewById(R.id.texto1);
				TextView t2 = (TextView) findViewById(R.id.texto2);
				TextView t3 = (TextView) findViewById(R.id.texto3);
				TextView t4 = (TextView) findViewById(R.id.texto4);
				EditText number1=(EditText)findViewById(R.id.EditText1);
				EditText number2=(EditText)findViewById(R.id.EditText2);
				EditText number3=(EditText)findViewById(R.id.EditText3);
				EditText number4=(EditText)findViewById(R.id.EditText4);
				
				double number1calc=Double.parseDouble(number1.getText().toString());
				double number2calc=Double.parseDouble(number2.getText().toString());
				double number3calc=Double.parseDouble(number3.getText().toString());
				double number4calc=Double.parseDouble(number4.getText().toString());
				
				double psi=23d;
				
				// Worked example with inputs 1, 1, 1000, 2: 23 → 2.875 → 10350 → 10.35, then 10.35
				// × 1000 / 1000 = 10.35, and finally 20.7.
				double number1resulta=psi*number2calc*number1calc;
				double number1resultb=number1resulta/8d;
				double number1resultc=3600d*number1resultb;
				double number1result1=number1resultc/1000d;
				
				double numbersresult2 = number1result1*number3calc/(1000d);
				
				double numbersresult3 = numbersresult2*number4calc;
								
				t1.setText(Double.toString(number1result1));
				t2.setText(Double.toString(numbersresult2));
				t3.setText(Double.toString(number1resulta));
				t4.setText(Double.toString(numbersresult3));
			
				} catch (NumberFormatException e) {
					Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
