/*
 * Scales one entered number by six fixed factors, several much larger than 1, and shows each
 * product in its own text view when button1 is pressed. After R.layout.lumi2 is inflated, the
 * listener looks up EditText1 and the outputs by id on every press. It parses the input once and
 * then fills all six views. No values are kept between presses.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Converts the entered value with six conversion factors*/

public class lumi2 extends Activity{

   

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lumi2);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {

                                TextView t = (TextView)findViewById(R.id.textView4);
                                TextView t1 = (TextView)findViewById(R.id.TextView02);
                                TextView t2 = (TextView)findViewById(R.id.TextView04);
                                TextView t3 = (TextView)findViewById(R.id.TextView06);
                                TextView t4 = (TextView)findViewById(R.id.TextView08);
                                TextView t5 = (TextView)findViewById(R.id.TextView10);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);

                               
				// An empty or non-numeric field makes parseDouble throw NumberFormatException, and
				// the click shows a message instead of results.
				double number1calc = Double.parseDouble(number1.getText().toString());
                              
                                double result = number1calc * (295.71957588);
                                double     result1 = number1calc * (2.0536081658);
                                double result2 = number1calc * (929.03041104);
                                // This is the largest factor here, so t3 is the first view to
                                // switch to exponent form. An input of 10000 gives about
                                // 3.1830989E7, since Double.toString uses that form from 10^7 up.
                                double result3 = number1calc * (3183.0989);
                                // A factor of 1 echoes the input in t4.
                                double result4 = number1calc * (1);
                                // This factor is the one on result3 divided by 10000, so t5 reads
                                // t3 / 10000 up to rounding.
                                double result5 = number1calc* (0.31830989);
                  

				t.setText(Double.toString(result));
				t1.setText(Double.toString(result1));
				t2.setText(Double.toString(result2));
				t3.setText(Double.toString(result3));
				t4.setText(Double.toString(result4));
				t5.setText(Double.toString(result5));
                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
			}
		});
	}

}
