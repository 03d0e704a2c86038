/*
 * Calculator screen that takes five numbers. A click parses EditText1 to EditText5 and works out a
 * chain of intermediate values. It shows three of them: result in textView4, result3 in TextView05
 * and a truncated int in TextView06. The third and fourth inputs go into Math.sqrt(1 - x*x), so
 * they need to lie between -1 and 1. Outside that range the square root gives NaN, and the NaN
 * carries through to every later value.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class powerfactor extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.powerfactor);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t      = (TextView) findViewById(R.id.textView4);
   		TextView t1		= (TextView) findViewById(R.id.TextView05);
   		TextView t2		= (TextView) findViewById(R.id.TextView06);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		EditText number2 = (EditText) findViewById(R.id.EditText2);
   		EditText number3 = (EditText) findViewById(R.id.EditText3);
   		EditText number4 = (EditText) findViewById(R.id.EditText4);
   		EditText number5 = (EditText) findViewById(R.id.EditText5);
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		double number2calc = Double.parseDouble(number2.getText().toString());
   		double number3calc = Double.parseDouble(number3.getText().toString());
   		double number4calc = Double.parseDouble(number4.getText().toString());
   		double number5calc = Double.parseDouble(number5.getText().toString());
   		// A zero third input makes result Infinity instead of throwing, because this is double
   		// division.
   		double result = number2calc / number3calc;
   		double result1 = (result * Math.sqrt(1.0 - (number3calc * number3calc)));
   		// This scales by the second input over the fourth.
   		double result2 = ((number2calc / number4calc) * Math.sqrt(1.0 - (number4calc * number4calc)));
   		double result3 = result1 - result2;
   		// When result1 and result2 are equal, result3 is 0. With a nonzero first input, result4 is
   		// then Infinity, result5 becomes 0 and value is shown as 0.
   		double result4 = (number1calc*number1calc) / result3;
   		// Example: inputs 1, 10, 0.6, 0.8, 50 give result about 16.667, result3 about 5.833,
   		// result4 about 0.1714 and value 18568.
   		double result5 = (1.0 / (6.2832 * number5calc * result4)) * 1000000;
   		// The cast truncates toward zero, so 18568.3 becomes 18568. NaN casts to 0, and values
   		// beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
   		int value = (int) result5;
   		t.setText(Double.toString(result));
   		t1.setText(Double.toString(result3));
   		t2.setText(Integer.toString(value));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
