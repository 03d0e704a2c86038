/*
 * On each click, multiplies the first entered number by the cosine of the second and displays the
 * product. A parse failure in either field shows a short toast and leaves the result view
 * unchanged.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class spur22  extends Activity {
	
	  @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        setContentView(R.layout.spur22);
	        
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
						
		            	// Math.cos takes radians, so the second field is read as an angle in
		            	// radians. For example, 10 and 0 give 10.0, while 10 and 3.1416 give about
		            	// -10. An infinite angle gives NaN.
		            	t.setText( Double.toString( number1calc*(Math.cos(number2calc))));
		            	
		            	
	            	  } catch (NumberFormatException e) {
	            	  	Toast.makeText(v.getContext(), R.string.enter_numbers, Toast.LENGTH_SHORT).show();
	            	  }
	            }
	        });
	  }

}
