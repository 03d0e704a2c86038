/*
 * Reads EditText1 and EditText2 each time button1 is pressed and shows one computed value in
 * textView4, using the layout R.layout.lights9.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*Finds the square root of the sum of two numbers*/

public class lights9 extends Activity
{
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.lights9);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {
  
                                TextView t = (TextView)findViewById(R.id.textView4);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);
                                EditText number2 = (EditText)findViewById(R.id.EditText2);

				double number1calc = Double.parseDouble(number1.getText().toString());
                                // If either field is empty or non-numeric, parseDouble throws
                                // NumberFormatException here, and the catch shows a toast without
                                // changing textView4.
                                double number2calc = Double.parseDouble(number2.getText().toString());

                                // The inputs are added before the root is taken, so 9 and 16 give
                                // 5.0. A negative sum, such as 1 and -5, makes Math.sqrt return
                                // NaN, which is shown as the text NaN.
                                double result = Math.sqrt(number1calc + number2calc);

				t.setText(Double.toString(result));


                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
			}


	}
	);
	}

}
