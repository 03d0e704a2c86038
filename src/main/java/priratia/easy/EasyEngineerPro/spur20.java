/*
 * Each button press parses the one input field and shows 0.157 divided by it. A field the parser
 * rejects, such as an empty one, shows a short toast instead.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur20 extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur20);
	        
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
						
		            	// For example, 0.5 gives 0.314 and 0.157 gives 1.0. An input of 0 gives
		            	// Infinity and an input of NaN gives NaN; neither reaches the catch.
		            	t.setText( Double.toString(0.157/number1calc) );
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
