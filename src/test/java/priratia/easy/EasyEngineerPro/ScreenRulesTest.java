/*
 * Checks screen behaviour that a single ScreensTest row cannot express: the two buttons of
 * electrical1, the text shown by info, raid's seven labels for each count, and input values that
 * make solar and solar1 show fixed or unchanged results. Every screen is opened through
 * mainTest.open, which goes through the launcher. Calculators are driven with
 * ScreensTest.calculate, which types inputs in layout order, clicks button1 and returns the result
 * texts joined by " | ".
 */
package priratia.easy.EasyEngineerPro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static priratia.easy.EasyEngineerPro.ScreensTest.calculate;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu, the info page, and the branches and error paths that the calculators have. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /**
     * getNextStartedActivity takes the oldest pending Intent off the shadow's queue. Successive
     * calls therefore return the activities started in click order.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void electrical1OpensPowerfactorAndSolar1() {
        electrical1 menu = mainTest.open(electrical1.class);
        menu.findViewById(R.id.imageButton1).performClick();
        // Checked before the second click, so each assertion reads the Intent of the button just
        // clicked.
        assertEquals(powerfactor.class.getName(), started(menu));
        menu.findViewById(R.id.imageButton2).performClick();
        assertEquals(solar1.class.getName(), started(menu));
    }

    @Test
    public void infoShowsItsPage() {
        info page = mainTest.open(info.class);
        // android.R.id.content is the frame that holds the activity's content view. Its first
        // child must be a TextView whose text equals the app_name string.
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(page.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void raidFillsTheLabelsOfEachCount() {
        String no = "not possible";
        // Entry count-1 holds the seven labels expected after typing that count with 500. For
        // example, count 4 gives 2000.0, 1000.0, 1500.0 and 1000.0 in the first, third, fourth and
        // fifth labels, and "not possible" elsewhere.
        String[] expected = {
            "500.0 | " + no + " | " + no + " | " + no + " | " + no + " | " + no + " | " + no,
            "1000.0 | 500.0 | " + no + " | " + no + " | " + no + " | " + no + " | " + no,
            "1500.0 | " + no + " | " + no + " | 1000.0 | " + no + " | " + no + " | " + no,
            "2000.0 | " + no + " | 1000.0 | 1500.0 | 1000.0 | " + no + " | " + no,
            "2500.0 | " + no + " | " + no + " | 2000.0 | 1500.0 | " + no + " | " + no,
            "3000.0 | " + no + " | 1500.0 | 2500.0 | 2000.0 | 2000.0 | " + no,
            "3500.0 | " + no + " | " + no + " | 3000.0 | 2500.0 | 2500.0 | " + no,
            "4000.0 | " + no + " | 2000.0 | 3500.0 | 3000.0 | 3000.0 | 2000.0",
        };
        raid screen = mainTest.open(raid.class);
        for (int count = 1; count <= 8; count++) {
            // "" + count turns the int into the text typed into the first field.
            assertEquals("count " + count, expected[count - 1], calculate(screen, "" + count, "500"));
        }
    }

    @Test
    public void raidCountWithNoBranchLeavesTheLabels() {
        raid screen = mainTest.open(raid.class);
        // Sets the labels for count 4 on this same activity. A count of 0 must leave exactly these
        // texts in place.
        String shown = calculate(screen, "4", "500");
        assertEquals(shown, calculate(screen, "0", "500"));
    }

    @Test
    public void raidCountAboveEightIsNotAvailableYet() {
        String na = "not available yet";
        // For a count of 9, all seven labels show "not available yet".
        assertEquals(na + " | " + na + " | " + na + " | " + na + " | " + na + " | " + na + " | " + na,
                calculate(mainTest.open(raid.class), "9", "500"));
    }

    @Test
    public void solarShowsZeroPanelsWhenEditText9To11HoldsZero() {
        solar screen = mainTest.open(solar.class);
        // Each entry puts 0 in one of the last three fields. The first result stays 5000.0 while
        // the second becomes 0.0, compared with 6.0 for the ScreensTest row that uses 75 5 250.
        String[] sizes = {"0 5 250", "75 0 250", "75 5 0"};
        for (String size : sizes) {
            String inputs = "1000 2 500 2 1000 1 1000 1 " + size;
            assertEquals(size, "5000.0 | 0.0", calculate(screen, inputs.split(" ")));
        }
    }

    @Test
    public void solar1LeavesItsResultWhenEditText5Or7HoldsZero() {
        solar1 screen = mainTest.open(solar1.class);
        // Sets 5.0 first. The next two calls reuse the same activity, so their expected 5.0 is
        // this earlier result, left unchanged when the third or fourth field holds 0.
        assertEquals("5.0", calculate(screen, "3000", "1.5", "200", "5"));
        assertEquals("5.0", calculate(screen, "3000", "1.5", "0", "5"));
        assertEquals("5.0", calculate(screen, "3000", "1.5", "200", "0"));
    }

    @Test
    public void solar1ShowsOneForANegativeResult() {
        // A negative second input makes the screen show 1.0 rather than a negative value.
        assertEquals("1.0", calculate(mainTest.open(solar1.class), "3000", "-1.5", "200", "5"));
    }

    @Test
    public void raidWithAnEmptyFieldShowsAMessageAndKeepsTheLabels() {
        // raid has no ScreensTest row, so its empty-field check is run here with the same inputs
        // used above.
        ScreensTest.emptyEachField(mainTest.open(raid.class), "4", "500");
    }
}
