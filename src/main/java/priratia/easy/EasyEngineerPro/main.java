/*
 * Shows the app's other screens as a list of their simple class names and starts whichever row is
 * tapped. The static screens array is the only state: onCreate turns it into row labels in array
 * order, and onListItemClick indexes the same array by the tapped position. Row i therefore always
 * starts screens[i], as long as the adapter keeps the names in the order given.
 */
package priratia.easy.EasyEngineerPro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists every other screen of the app by its class name and starts the one tapped.
 */
public class main extends ListActivity {
    /**
     * Array order is list order, and the click handler uses the tapped position as an index into
     * it. mainTest requires this order to match the activities declared in the manifest (all but
     * main) exactly, and expects 130 entries. A new screen therefore needs an entry both here and
     * in the manifest, at the same place.
     */
    static final Class<?>[] screens = {
        acmotor2.class, acmotor3.class, acmotor4.class, acomotor1.class, anten1.class,
        anten2.class, anten3.class, anten4.class, cent.class, chem10.class, chem11.class,
        chem2.class, chem3.class, chem4.class, chem5.class, chem6.class, chem7.class, chem8.class,
        chem9.class, dcmotor2.class, dcmotor3.class, dcmotor4.class, dcmotor5.class,
        dcmotor6.class, dcmotor7.class, dcmotor8.class, electrical1.class, electro1.class,
        electro2.class, electro3.class, electro4.class, electro5.class, feet.class, fluids10.class,
        fluids11.class, fluids12.class, fluids13.class, fluids14.class, fluids15.class,
        fluids16.class, fluids3.class, fluids4.class, fluids5.class, fluids6.class, fluids7.class,
        fluids8.class, fluids9.class, h264.class, h2641.class, ilumi1.class, ilumi2.class,
        ilumi3.class, ilumi4.class, inchs.class, info.class, lights10.class, lights11.class,
        lights2.class, lights3.class, lights4.class, lights5.class, lights6.class, lights7.class,
        lights8.class, lights9.class, lumi1.class, lumi2.class, lumi3.class, lumi4.class, m1.class,
        m2.class, milimeters.class, pipe1.class, pipe2.class, pipe3.class, pipe4.class,
        pipe5.class, power1.class, power2.class, power3.class, power4.class, powerfactor.class,
        pumps2.class, pumps3.class, pumps4.class, pumps5.class, pumps6.class, pumps7.class,
        pumps8.class, raid.class, solar.class, solar1.class, spur10.class, spur11.class,
        spur12.class, spur13.class, spur14.class, spur15.class, spur16.class, spur17.class,
        spur18.class, spur19.class, spur20.class, spur21.class, spur22.class, spur23.class,
        spur4.class, spur5.class, spur6.class, spur7.class, spur8.class, spur9.class, temp1.class,
        temp2.class, temp3.class, temp4.class, voip1.class, voip10.class, voip2.class, voip3.class,
        voip4.class, voip5.class, voip6.class, voip7.class, voip8.class, voip9.class, wind1.class,
        wind2.class, wind3.class, wind4.class,
    };

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // names[i] labels screens[i]; getSimpleName drops the package, so each row shows only the
        // bare class name.
        String[] names = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            names[i] = screens[i].getSimpleName();
        }
        // ArrayAdapter keeps the array's order, so a row's position equals its index in both names
        // and screens.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes screens directly. The explicit Intent carries only the target class and
        // no extras, so each screen starts without input from the launcher.
        startActivity(new Intent(main.this, screens[position]));
    }
}
