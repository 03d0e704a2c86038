/*
 * Scales one input by three fixed factors and shows the three results together. The layout is set
 * once in onCreate. Each press of button1 parses EditText1, computes all three products, then
 * writes them to textView4, TextView02 and TextView04, and input that does not parse shows a toast
 * instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class cent extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.cent);
		final Button button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	    try {
            	    final TextView t= (TextView) findViewById(R.id.textView4);
            	    final TextView t1= (TextView) findViewById(R.id.TextView02);
            	    final TextView t2= (TextView) findViewById(R.id.TextView04);
            	    final EditText number1= (EditText) findViewById(R.id.EditText1);
            	    // A parse failure here throws before any of the three views is touched, so
            	    // they keep the results of one earlier input.
            	    double number1calc=Double.parseDouble(number1.getText().toString());
            	    
            	    // For an input of 100 the three results are about 3.2808, about 39.3701 and
            	    // 1000.0, and Double.toString may show trailing rounding digits.
            	    double result=(0.03280839895*number1calc);
            	    double result1=(number1calc*0.393700787);
            	    double result2=number1calc*10;
            	    
            	    // All three values are computed before any view is written, so every output
            	    // comes from the same input.
            	    t.setText(Double.toString(result));
            	    t1.setText(Double.toString(result1));
            	    t2.setText(Double.toString(result2));
            	    
            	    } catch (NumberFormatException e) {
            	    	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
            	    }
            }
        });
    
	}}
