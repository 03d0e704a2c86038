/*
 * Each time the button is pressed, computes 2 divided by the single entered number and writes it
 * to the result view. Input that cannot be parsed produces a short toast.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur18 extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur18);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t = (TextView)findViewById(R.id.textView4);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
						
		            	// The int literal 2 is promoted to double because the divisor is a double,
		            	// so no integer division occurs. For example, 8 gives 0.25 and 0 gives
		            	// Infinity.
		            	t.setText( Double.toString(2/number1calc) );
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
