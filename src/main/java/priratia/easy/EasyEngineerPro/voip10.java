/*
 * Scales the entered number by four fixed coefficients, doubles each result and shows the four
 * values in separate views on each button press. A parse failure shows a short toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class voip10  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.voip10);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t1 = (TextView)findViewById(R.id.texto4);
	            	  TextView t2 = (TextView)findViewById(R.id.texto5);
	            	  TextView t3 = (TextView)findViewById(R.id.texto6);
	            	  TextView t4 = (TextView)findViewById(R.id.texto7);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
						
		            	// For an input of 10, this view shows about 362.6; the next two show 0.4
		            	// and 45.4.
		            	t1.setText( Double.toString(  (18.13*number1calc)*2)  );
		            	t2.setText( Double.toString( (0.02*number1calc)*2)  );
		            	t3.setText( Double.toString( (2.27*number1calc)*2)  );
		            	// The zero coefficient makes this view show 0.0 for any finite input of
		            	// zero or more, -0.0 for negative input, and NaN for an input of Infinity.
		            	t4.setText( Double.toString( (0*number1calc)*2)  );
	            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
