/*
 * On each button1 press, multiplies the number in EditText1 by a fixed factor and puts the product
 * in textView4, with the views taken from R.layout.lights7.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Multiplies the entered value by 5.3*/

public class lights7 extends Activity
{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lights7);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {
  
                                TextView t = (TextView)findViewById(R.id.textView4);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);

				// If the field is empty or not a number, NumberFormatException is thrown here and
				// the catch shows a toast without updating textView4.
				double number1calc = Double.parseDouble(number1.getText().toString());

                                // An input of 2 gives about 10.6.
                                double result = number1calc * 5.3;

				t.setText(Double.toString(result));
                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
			}


	}
	);
	}

}
