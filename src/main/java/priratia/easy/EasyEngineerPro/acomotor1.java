/*
 * Reads three numbers and shows their product divided by 746. The content view is set once in
 * onCreate. Each press of button1 parses EditText1, EditText2 and EditText01, computes the value
 * and overwrites textView4, and input that does not parse shows a toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class acomotor1 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.acmotor1);
		final Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	    try {
            	    final TextView t= (TextView) findViewById(R.id.textView4);
            	    final EditText number1= (EditText) findViewById(R.id.EditText1);
            	    final EditText number2= (EditText) findViewById(R.id.EditText2);
            	    final EditText number3= (EditText) findViewById(R.id.EditText01);
            	    // The fields are parsed in order, and the first one that is empty or not
            	    // numeric throws, so no partial result is ever written.
            	    final double number1calc=Double.parseDouble(number1.getText().toString());
            	    final double number2calc=Double.parseDouble(number2.getText().toString());
            	    final double number3calc=Double.parseDouble(number3.getText().toString());
            	    
            	    // The 746 literal is promoted to double, so there is no integer division: 373,
            	    // 4 and 0.5 give 746/746, shown as 1.0. A zero in any field gives 0.0.
            	    t.setText(Double.toString((number1calc*number2calc*number3calc)/746));
            	    
            	    } catch (NumberFormatException e) {
            	    	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
            	    }
            }
        });
    
	}}
