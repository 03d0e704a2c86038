/*
 * Converter screen that takes one number. Each click on button1 parses EditText1 and multiplies it
 * by six fixed factors. It writes the products to textView4 and TextView02 through TextView10, in
 * the order they are computed. A parse failure shows a toast and leaves all six outputs unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class power4 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.power4);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t      = (TextView) findViewById(R.id.textView4);
   		TextView t1		= (TextView) findViewById(R.id.TextView02);
   		TextView t2		= (TextView) findViewById(R.id.TextView04);
   		TextView t3		= (TextView) findViewById(R.id.TextView06);
   		TextView t4		= (TextView) findViewById(R.id.TextView08);
   		TextView t5		= (TextView) findViewById(R.id.TextView10);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		// Example: input 2 gives result of 79000.0 and result2 of about 269559.18.
   		double result = 39500.0*number1calc;
   		// 1.422E08 equals 142200000.0. Because Double.toString switches to E notation at 10^7, an
   		// input of 1 shows as 1.422E8.
   		double result1 = 1.422E08*number1calc;
   		double result2 = 134779.58846*number1calc;
   		double result3 = 0.83267413298*number1calc;
   		double result4 = 0.89977220957*number1calc;
   		double result5 = 0.74921704448*number1calc;
   		t.setText(Double.toString(result));
   		t1.setText(Double.toString(result1));
   		t2.setText(Double.toString(result2));
   		t3.setText(Double.toString(result3));
   		t4.setText(Double.toString(result4));
   		t5.setText(Double.toString(result5));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
