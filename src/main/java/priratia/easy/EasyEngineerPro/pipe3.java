/*
 * Calculator screen that takes two numbers. A click on button1 parses EditText1 and EditText2 and
 * shows 0.0491 times the difference of their fourth powers in textView4.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class pipe3 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.pipe3);
        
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
   		// Example: inputs 4 and 2 give 0.0491*(256-16) = 11.784. Each power is an even repeated
   		// product, so the sign of an input has no effect and only its size matters.
   		double result = (0.0491 * ((number1calc*number1calc*number1calc*number1calc) - (number2calc*number2calc*number2calc*number2calc)));
   		t.setText(Double.toString(result));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
