/*
 * Reads two numbers and shows their product. The layout is set once in onCreate. Each press of
 * button1 parses both fields, multiplies them and overwrites textView4, and input that does not
 * parse shows a toast and leaves the old result in place.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class acmotor4 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.acmotor4);
		final Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	    try {
            	    final TextView t= (TextView) findViewById(R.id.textView4);
            	    final EditText number1= (EditText) findViewById(R.id.EditText1);
            	    final EditText number2= (EditText) findViewById(R.id.EditText2);            	    
            	    // The first field is parsed before the second, and a failure in either throws
            	    // before any output is changed.
            	    final double number1calc=Double.parseDouble(number1.getText().toString());
            	    final double number2calc=Double.parseDouble(number2.getText().toString());
            	    
            	    // For example, 3 and 2.5 give 7.5. Double.toString switches to exponent form
            	    // at 10^7 and above, so 5000 and 4000 show as 2.0E7, and products beyond
            	    // Double.MAX_VALUE show Infinity.
            	    t.setText(Double.toString(number1calc*number2calc));
            	    
            	    } catch (NumberFormatException e) {
            	    	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
            	    }
            }
        });
    
	}}
