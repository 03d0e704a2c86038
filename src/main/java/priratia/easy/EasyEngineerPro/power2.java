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

public class power2 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.power2);
        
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
   		// Example: input 10 gives result of about 34.121 and result1 of 36000.0.
   		double result = 3.4121414799*number1calc;
   		double result1 = 3600.0*number1calc;
   		// These four factors are small, so everyday inputs give values below 10^-3. Those print in
   		// E notation, for example about 2.5316E-5 for input 1.
   		double result2 = 0.000025316455696*number1calc;
   		double result3 = 0.000021080357797*number1calc;
   		double result4 = 0.00002277904328*number1calc;
   		double result5 = 0.00001896752011*number1calc;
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
