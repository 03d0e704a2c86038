/*
 * Reads two numbers and shows 120 times the first divided by the second. The layout is set once in
 * onCreate. Each press of button1 re-reads both fields, computes the value and overwrites
 * textView4, and input that does not parse shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class acmotor3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.acmotor3);
		final Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	    try {
            	    final TextView t= (TextView) findViewById(R.id.textView4);
            	    final EditText number1= (EditText) findViewById(R.id.EditText1);
            	    final EditText number2= (EditText) findViewById(R.id.EditText2);
            	    // If either field is empty or not numeric, parsing throws before anything is
            	    // written, so the earlier result is left showing.
            	    final double number1calc=Double.parseDouble(number1.getText().toString());
            	    final double number2calc=Double.parseDouble(number2.getText().toString());
            	    
            	    // The multiplication runs before the division, in double: 60 and 4 give
            	    // 7200/4, shown as 1800.0, and a second value of 0 yields Infinity or NaN, not
            	    // an exception.
            	    t.setText(Double.toString((120*number1calc)/number2calc));
            	    
            	    } catch (NumberFormatException e) {
            	    	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
            	    }
            }
        });
    
	}}
