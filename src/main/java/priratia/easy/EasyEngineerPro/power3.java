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

public class power3 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.power3);
        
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
   		// Example: input 3600 gives result of about 1.0 and result1 of about 3.4121.
   		double result = 0.00027777777778*number1calc;
   		double result1 = 0.00094781707775*number1calc;
   		// The e-9 factors make these outputs tiny unless the input is very large. For input 1,
   		// result2 prints as 7.0323488045E-9.
   		double result2 = 7.0323488045e-9*number1calc;
   		double result3 = 5.8556549436e-9*number1calc;
   		double result4 = 6.3275120223e-9*number1calc;
   		double result5 = 5.2687555871e-9*number1calc;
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
