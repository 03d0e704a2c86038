/*
 * Calculator screen that takes two numbers. A click on button1 parses EditText1 and EditText2 and
 * shows one value in textView4. That value is 0.0982 times the difference of their fourth powers,
 * divided by the first input.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pipe4 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.pipe4);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t      = (TextView) findViewById(R.id.textView4);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		EditText number2 = (EditText) findViewById(R.id.EditText2);
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		double number2calc = Double.parseDouble(number2.getText().toString());
   		// Example: inputs 4 and 2 give 0.0982*240/4 = 5.892. A zero first input does not throw.
   		// Double division gives Infinity, -Infinity or NaN, and that text is shown.
   		double result = ((0.0982 * ((number1calc*number1calc*number1calc*number1calc) - (number2calc*number2calc*number2calc*number2calc)))/number1calc);
   		t.setText(Double.toString(result));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
