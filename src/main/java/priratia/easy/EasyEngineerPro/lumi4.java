/*
 * Converter screen that takes one number. onCreate loads the layout and attaches a click handler
 * to button1. Each click reads EditText1, multiplies the value by six fixed factors and writes
 * each product into its own TextView. Nothing is kept between clicks: every press looks the views
 * up again and works from the text the field holds at that moment.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class lumi4 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.lumi4);
        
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
   		// An empty or non-numeric field makes parseDouble throw NumberFormatException, which
   		// the click catches to show a message instead of results.
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		// Each result is a plain linear scale of the input. For input 2, result3 is 20000.0 and
   		// result5 returns 2.0 unchanged.
   		double result = 929.03043597*number1calc;
   		double result1 = 6.451600249*number1calc;
   		double result2 = 2918.6350793*number1calc;
   		double result3 = 10000.0*number1calc;
   		double result4 = 3.1415926159*number1calc;
   		double result5 = 1.0*number1calc;
   		// Double.toString switches to E notation at 10^7, so an input of 1000 makes result3 print
   		// as 1.0E7.
   		t.setText(Double.toString(result));
   		t1.setText(Double.toString(result1));
   		t2.setText(Double.toString(result2));
   		t3.setText(Double.toString(result3));
   		t4.setText(Double.toString(result4));
   		t5.setText(Double.toString(result5));
   		} catch (NumberFormatException e) {
   			// The exception is thrown before any setText runs, so all six outputs keep the text
   			// they showed before.
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
