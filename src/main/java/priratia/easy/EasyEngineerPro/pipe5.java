/*
 * Calculator screen that takes two numbers. A click on button1 parses EditText1 and EditText2 and
 * shows in textView4 a quarter of the square root of the sum of their squares.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pipe5 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.pipe5);
        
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
   		// Example: inputs 3 and 4 give sqrt(9+16)/4 = 1.25. The sum of squares is never negative,
   		// so Math.sqrt never yields NaN here, and the sign of either input makes no difference.
   		double result = (Math.sqrt(number1calc*number1calc+number2calc*number2calc))/4;
   		t.setText(Double.toString(result));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
