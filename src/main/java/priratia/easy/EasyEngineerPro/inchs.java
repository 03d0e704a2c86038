/*
 * Scales one entered number by three fixed factors and shows the results in three text views when
 * button1 is pressed, after R.layout.inchs is inflated.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/*inchs conversion*/

public class inchs extends Activity{

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.inchs);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                                try {

                                TextView t = (TextView)findViewById(R.id.textView4);
                                TextView t1 = (TextView)findViewById(R.id.TextView02);
                                TextView t2 = (TextView)findViewById(R.id.TextView04);

                                EditText number1 = (EditText)findViewById(R.id.EditText1);

				// Empty or non-numeric text throws NumberFormatException here, skipping all three
				// setText calls so the old results remain.
				double number1calc = Double.parseDouble(number1.getText().toString());
                                
				// The factor is a cut-off decimal, so an input of 12 gives about 0.999999999996
				// rather than exactly 1.0.
				double result = number1calc * (0.083333333333);
                                double result1 = number1calc * 2.54;
                                // This factor is ten times the one above, so t2 reads about ten
                                // times t1, for example about 30.48 and 304.8 for an input of 12.
                                double result2 = number1calc * 25.4;

				t.setText(Double.toString(result));
				t1.setText(Double.toString(result1));
				t2.setText(Double.toString(result2));
                                } catch (NumberFormatException e) {
                                	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
                                }
			}
		});
	}

}
