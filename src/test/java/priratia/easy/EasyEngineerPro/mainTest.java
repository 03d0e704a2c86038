/*
 * Reaches screens the way a user does and checks the launcher's list against the manifest. launch
 * resolves the package's launcher Intent and builds main from it. open finds the row whose label
 * is the screen's simple name, clicks it, and builds the screen from the Intent that click
 * produced. A screen missing from the list, or a row that starts the wrong class, therefore fails
 * any test that opens it. Every open builds a new launcher.
 */
package priratia.easy.EasyEngineerPro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher intent, and opens each screen. */
@RunWith(RobolectricTestRunner.class)
public class mainTest {

    /** Starts the launcher from the manifest's launcher intent. */
    static main launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must resolve to main.
        assertEquals(main.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so onCreate has set the list
        // adapter before the list is read.
        return Robolectric.buildActivity(main.class, intent).setup().get();
    }

    /** Clicks a row of the launcher's list and returns the Intent that the click started. */
    private static Intent click(main launcher, int row) {
        ListView list = launcher.getListView();
        // performItemClick needs a row view, which the adapter builds here. main uses only the
        // position, which selects the class to start.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** Opens a screen as a user does: clicks its row in the launcher and starts the Intent it sends. */
    static <T extends Activity> T open(Class<T> screen) {
        main launcher = launch();
        ListView list = launcher.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            // getItemAtPosition returns the adapter's String, which is compared with the class's
            // simple name.
            if (screen.getSimpleName().equals(list.getItemAtPosition(i))) {
                // The screen is built from the clicked Intent itself, so that Intent must name
                // this class.
                return Robolectric.buildActivity(screen, click(launcher, i)).setup().get();
            }
        }
        // Reached only when no row's label equals the screen's simple name.
        throw new AssertionError(screen + " is not in the launcher");
    }

    @Test
    public void listsEveryOtherScreenAndStartsTheOneClicked() throws Exception {
        main launcher = launch();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : launcher.getPackageManager().getPackageInfo(
                launcher.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Leaves out the launcher itself and keeps only the part after the last dot, to match
            // the list labels.
            if (!info.name.endsWith(".main")) {
                declared.add(info.name.substring(info.name.lastIndexOf('.') + 1));
            }
        }
        ListAdapter adapter = launcher.getListAdapter();
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            listed.add((String) adapter.getItem(i));
            // Row i must start the class named by the package plus its label, so every listed
            // screen must sit in the app's package.
            assertEquals(launcher.getPackageName() + "." + adapter.getItem(i),
                    click(launcher, i).getComponent().getClassName());
        }
        // The manifest must declare 130 activities besides main. The list must then match them in
        // the same order, not merely hold the same set.
        assertEquals(130, declared.size());
        assertEquals(declared, listed);
    }
}
