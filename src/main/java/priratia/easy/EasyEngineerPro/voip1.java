/*
 * Multiplies the single entered number by four fixed coefficients, doubles each product and writes
 * the four results to separate views when the button is pressed. Input that fails to parse shows a
 * short toast and leaves all four views as they were.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class voip1  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.voip1);
	        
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
						
		            	// Each line computes coefficient*input*2, evaluated left to right. For an
		            	// input of 10, the four views show about 1592.6, 1.6, 199.0 and 0.2,
		            	// possibly with extra digits from binary rounding.
		            	t1.setText(  Double.toString(79.63*number1calc*2)  );
		            	t2.setText( Double.toString(0.08*number1calc*2)  );
		            	t3.setText( Double.toString(9.95*number1calc*2)  );
		            	t4.setText( Double.toString(0.01*number1calc*2)  );
	            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
