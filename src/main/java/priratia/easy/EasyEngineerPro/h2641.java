/*
 * Derives four chained values from four entered numbers on each button1 press: the product 23 ×
 * second × first × 2, that product scaled by 3600 / 8 / 1000, the scaled value times the third
 * input / 1000, and that times the fourth input. texto1, texto2 and texto4 get the chained values
 * and texto3 gets the first product. All four fields are parsed before any output, so one bad
 * entry only shows a toast.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class h2641 extends Activity {
    
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.h2641);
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
				
				// The trailing factor 2 doubles this product and so every result derived from it.
				// With inputs 1, 1, 1000, 2 the chain is 46 → 5.75 → 20700 → 20.7, then 20.7 and
				// 41.4.
				double number1resulta=psi*number2calc*number1calc*2;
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
