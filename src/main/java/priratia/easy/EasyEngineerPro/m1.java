/*
 * Calculator screen that takes four numbers. A click on button1 parses the four EditText fields,
 * works out four chained results and shows them in texto1 to texto4. result3 comes from the first
 * two inputs. result comes from result3, result2 from result and the third input, and result4 from
 * result2 and the fourth input. Each later value therefore depends on every earlier step.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class m1 extends Activity 
{
    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.m1);
        
        Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() 
        {
  		public void onClick(View v) 
  		{ 
   		try {
   		TextView t1    = (TextView) findViewById(R.id.texto1);
   		TextView t2    = (TextView) findViewById(R.id.texto2);
   		TextView t3    = (TextView) findViewById(R.id.texto3);
   		TextView t4    = (TextView) findViewById(R.id.texto4);
   		EditText number1 = (EditText) findViewById(R.id.EditText1);
   		EditText number2 = (EditText) findViewById(R.id.EditText2);
   		EditText number3 = (EditText) findViewById(R.id.EditText3);
   		EditText number4 = (EditText) findViewById(R.id.EditText4);
   		// All four fields must parse before any output changes. One bad field leaves all four
   		// outputs as they were.
   		double number1calc = Double.parseDouble(number1.getText().toString());
   		double number2calc = Double.parseDouble(number2.getText().toString());
   		double number3calc = Double.parseDouble(number3.getText().toString());
   		double number4calc = Double.parseDouble(number4.getText().toString());
   		double result3 = (32*number2calc*number1calc);
   		// Example: inputs 2 and 5 give result3 = 320, then result = 320/8*3600/1000 = 144.
   		double result = (result3/8)*3600/1000;
   		double result2 = (result*number3calc)/1000;
   		// With a third input of 50 and a fourth of 3, result2 = 144*50/1000 = 7.2 and result4 =
   		// 21.6.
   		double result4 = (result2*number4calc);
   		t1.setText(Double.toString(result));
   		t2.setText(Double.toString(result2));
   		t3.setText(Double.toString(result3));
   		t4.setText(Double.toString(result4));
   		} catch (NumberFormatException e) {
   			Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
   		}
   		} });
    }
}
