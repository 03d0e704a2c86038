/*
 * Calculator screen that takes two numbers. A click on button1 parses EditText1 and EditText2 and
 * shows one value in textView4: 3.1416 times the second input times the first input minus the
 * second.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pipe1 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.pipe1);
        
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
   		// Example: inputs 10 and 2 give 3.1416*2*8 = 50.2656. Equal inputs give 0, and the result
   		// turns negative once the second input is larger than the first.
   		double result = 3.1416 * number2calc * (number1calc - number2calc);
   		t.setText(Double.toString(result));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
