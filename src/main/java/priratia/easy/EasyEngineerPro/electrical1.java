/*
 * Serves as a menu screen whose two image buttons each open another screen through an explicit
 * Intent.
 */
package priratia.easy.EasyEngineerPro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class electrical1 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.electrical1);  
        
        // Each listener builds its Intent with electrical1.this, because inside the anonymous
        // class, this refers to the listener rather than the activity.
        ImageButton button1 = (ImageButton)findViewById(R.id.imageButton1);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent i = new Intent(electrical1.this, powerfactor.class);
                // The activity is not finished here, so pressing back returns to this menu.
                startActivity(i);
                }
        }); 
        
        
        
        ImageButton button2 = (ImageButton)findViewById(R.id.imageButton2);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent i = new Intent(electrical1.this, solar1.class);
                startActivity(i);
                }
        }); 
        
    }
}
