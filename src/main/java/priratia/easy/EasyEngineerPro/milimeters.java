/*
 * Converter screen that takes one number. Each click on button1 parses EditText1 and writes three
 * fixed multiples of it into textView4, TextView02 and TextView04. If the text is not a number, it
 * shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class milimeters extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.milimeters);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t      = (TextView) findViewById(R.id.textView4);
   		TextView t1		= (TextView) findViewById(R.id.TextView02);
   		TextView t2		= (TextView) findViewById(R.id.TextView04);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		// Example: input 25 gives result1 of about 0.98425 and result2 of 2.5. The results are
   		// linear, so zero gives zeros and a negative input gives negative outputs.
   		double result = 0.0032808398955*number1calc;
   		double result1 = 0.03937007874*number1calc;
   		double result2 = 0.1*number1calc;
   		t.setText(Double.toString(result));
   		t1.setText(Double.toString(result1));
   		t2.setText(Double.toString(result2));
   		} catch (NumberFormatException e) {
   			// The toast shows only briefly, and the three outputs keep their earlier text.
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
