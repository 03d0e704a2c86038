/*
 * Reads one number and shows 468 divided by it. The layout is set once in onCreate. Each press of
 * button1 re-parses EditText1 and overwrites textView4, and an empty or non-numeric entry shows a
 * toast and leaves the previous text unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class anten2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.anten2);
		final Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	    try {
            	    final TextView t= (TextView) findViewById(R.id.textView4);
            	    final EditText number1= (EditText) findViewById(R.id.EditText1);
            	    
            	    final double number1calc=Double.parseDouble(number1.getText().toString());
            	    
            	    // The int constant is promoted to double before dividing: 7.8 gives 60.0. An
            	    // input of 0 gives Infinity, and negative input gives a negative result, with
            	    // no exception.
            	    t.setText(Double.toString((468/number1calc)));
            	    
            	    } catch (NumberFormatException e) {
            	    	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
            	    }
            }
        });
    
	}}
