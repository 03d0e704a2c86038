/*
 * Reads two numbers when the button is pressed and shows 2 divided by the first, plus the second,
 * in the result view. If either field does not parse, a short toast appears instead. Nothing is
 * computed until the click, and the views are looked up again on every click.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur15  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur15);
	        
	        Button button1 = (Button)findViewById(R.id.button1);
	        button1.setOnClickListener(new View.OnClickListener()
	        {
	            @Override
	            public void onClick(View v)
	            {
	            	  try {
	            	  TextView t = (TextView)findViewById(R.id.textView4);
		            	EditText number1    = (EditText)findViewById(R.id.EditText1);
		            	EditText number2   = (EditText)findViewById(R.id.EditText2);
		            	
		            	
		            	String number1str = number1.getText().toString();
		            	
		            	double number1calc = Double.parseDouble(number1str);
		            	
		            	String number2str = number2.getText().toString();
		            	
		            	double number2calc = Double.parseDouble(number2str);
						
		            	// Division binds tighter than addition, so this is (2/first)+second. For
		            	// example, 4 and 3 give 0.5+3 = 3.5. A first value of 0 gives Infinity
		            	// without throwing.
		            	t.setText( Double.toString(2/number1calc +number2calc) );
		            	
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
