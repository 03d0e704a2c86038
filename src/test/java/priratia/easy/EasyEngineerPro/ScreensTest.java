/*
 * Runs every row of rows() twice: once to compare a calculator's results with the expected text,
 * and once to check that a blank field leaves the results unchanged and shows a message. calculate
 * finds the fields and result views by walking the content view tree. EditTexts, in layout order,
 * receive the space-separated inputs; plain TextViews, in layout order, are read back and joined
 * by " | ". calculate and emptyEachField are static and package-visible so ScreenRulesTest can
 * drive other screens the same way.
 */
package priratia.easy.EasyEngineerPro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

/**
 * One row a calculator: opened from the launcher, its fields are typed in layout order, button1 is
 * clicked, and the texts of its result views, in layout order, are compared.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * "{0}" names each run after its first element, the screen class, so a failure points to the
     * screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        // Each row holds the screen class, the inputs split on single spaces, and the expected
        // results. The number of inputs must equal the screen's EditText count, and an input can
        // hold neither a space nor an empty value. Results are compared as exact text, including
        // floating-point tails such as 0.7364999999999999. Any change in how a value is computed
        // or formatted therefore breaks its row. For example, cent with 100 must show three views:
        // 3.2808398949999997, 39.3700787 and 1000.0.
        return Arrays.asList(new Object[][] {
            {acmotor2.class, "10 5252", "10.0"},
            {acmotor3.class, "60 4", "1800.0"},
            {acmotor4.class, "3 4", "12.0"},
            {acomotor1.class, "373 2 1", "1.0"},
            {anten1.class, "2", "117.0"},
            {anten2.class, "4", "117.0"},
            {anten3.class, "5", "201.0"},
            {anten4.class, "2", "292.5"},
            {cent.class, "100", "3.2808398949999997 | 39.3700787 | 1000.0"},
            {chem10.class, "1 2 3", "7.0"},
            {chem11.class, "2 3 4", "30.0"},
            {chem2.class, "2 4 10", "41.57"},
            {chem3.class, "6 2 3", "4.0"},
            {chem4.class, "4 2 6", "3.0"},
            {chem5.class, "10 6", "4.0 | 20.0"},
            {chem6.class, "120 100 50", "40.0"},
            {chem7.class, "2 3 4 6", "4.0"},
            {chem8.class, "9 4", "2.25"},
            {chem9.class, "10 8 3 2", "131.34375"},
            {dcmotor2.class, "9 4", "2.25"},
            {dcmotor3.class, "12 2.5", "30.0"},
            {dcmotor4.class, "12 10 0.5", "4.0"},
            {dcmotor5.class, "2 3 10", "1.0"},
            {dcmotor6.class, "5 7.5", "-2.5"},
            {dcmotor7.class, "100 10", "95.50000000000001"},
            {dcmotor8.class, "1 2 3.14", "1000.0"},
            {electro1.class, "2 3", "37.68"},
            {electro2.class, "2 3 4", "9.42"},
            {electro3.class, "2 20", "4.0"},
            {electro4.class, "1 2 3", "0.057971014492753624"},
            {electro5.class, "2 4", "0.001"},
            {feet.class, "2", "60.96 | 24.0 | 609.6"},
            {fluids10.class, "9 3", "3.0"},
            {fluids11.class, "2 3 1 4 3", "1.0"},
            {fluids12.class, "2 3 4", "24.0"},
            {fluids13.class, "2.5 4", "10.0"},
            {fluids14.class, "6 2 4", "3.0"},
            {fluids15.class, "10 4", "2.5"},
            {fluids16.class, "2 3", "43.90098238315603"},
            {fluids3.class, "7 2", "3.5"},
            {fluids4.class, "1.5 4", "6.0"},
            {fluids5.class, "12 8", "1.5"},
            {fluids6.class, "1.5 2.25", "3.75"},
            {fluids7.class, "2 4 0.5", "9.417292437411456"},
            {fluids8.class, "14 2", "20.0"},
            {fluids9.class, "4", "0.25"},
            {h264.class, "2 3 4 5", "62.1 | 0.2484 | 138.0 | 1.242"},
            {h2641.class, "2 3 4 5", "124.2 | 0.4968 | 276.0 | 2.484"},
            {ilumi1.class, "2", "21.5278208 | 21527.8208 | 21.5278208 | 0.0138888888888 | 2.0 | 0.00215278208"},
            {ilumi2.class, "2", "0.185806080288 | 2000.0 | 2.0 | 0.001290320002 | 0.185806080288 | 2.0E-4"},
            {ilumi3.class, "2", "0.002 | 1.85806080288E-4 | 0.002 | 1.290320002E-6 | 1.85806080288E-4 | 2.0E-7"},
            {ilumi4.class, "2", "2.0 | 2000.0 | 0.185806080288 | 0.001290320002 | 0.185806080288 | 2.0E-4"},
            {inchs.class, "10", "0.8333333333299999 | 25.4 | 254.0"},
            {lights10.class, "10 4", "2.5"},
            {lights11.class, "6 3 2", "1.0"},
            {lights2.class, "5", "53.8"},
            {lights3.class, "9 3", "3.0"},
            {lights4.class, "7 2", "3.5"},
            {lights5.class, "100 5", "4.0"},
            {lights6.class, "10", "16.0"},
            {lights7.class, "10", "53.0"},
            {lights8.class, "10", "28.0"},
            {lights9.class, "9 16", "5.0"},
            {lumi1.class, "2", "0.185806087194 | 0.00129032004996 | 0.58372701586 | 6.2831852318E-4 | 2.0 | 2.0E-4"},
            {lumi2.class, "2", "591.43915176 | 4.1072163316 | 1858.06082208 | 6366.1978 | 2.0 | 0.63661978"},
            {lumi3.class, "2", "0.185806087194 | 0.00129032004996 | 0.58372701586 | 2.0 | 6.2831852318E-4 | 2.0E-4"},
            {lumi4.class, "2", "1858.06087194 | 12.903200498 | 5837.2701586 | 20000.0 | 6.2831852318 | 2.0"},
            {m1.class, "2 3 4 5", "86.4 | 0.3456 | 192.0 | 1.7280000000000002"},
            {m2.class, "2 3 4 5", "172.8 | 0.6912 | 384.0 | 3.4560000000000004"},
            {milimeters.class, "100", "0.32808398955 | 3.9370078740000003 | 10.0"},
            {pipe1.class, "10 2", "50.2656"},
            {pipe2.class, "10 2", "171.04"},
            {pipe3.class, "2 1", "0.7364999999999999"},
            {pipe4.class, "2 1", "0.7364999999999999"},
            {pipe5.class, "3 4", "1.25"},
            {power1.class, "2", "0.58614216666 | 2110.1118 | 1.4839042194E-5 | 1.23560865932E-5 | 1.33517577828E-5 | 1.11176633356E-5"},
            {power2.class, "2", "6.8242829598 | 7200.0 | 5.0632911392E-5 | 4.2160715594E-5 | 4.555808656E-5 | 3.793504022E-5"},
            {power3.class, "3600", "1.000000000008 | 3.4121414799 | 2.53164556962E-5 | 2.108035779696E-5 | 2.2779043280279998E-5 | 1.896752011356E-5"},
            {power4.class, "2", "79000.0 | 2.844E8 | 269559.17692 | 1.66534826596 | 1.79954441914 | 1.49843408896"},
            {powerfactor.class, "1 10 0.6 0.8 50", "16.666666666666668 | 5.8333333333333375 | 18568"},
            {pumps2.class, "2 3 4 5", "1.304636922368E-5"},
            {pumps3.class, "100 50 1 0.5", "2.525252525252525"},
            {pumps4.class, "100 60 10 0.5", "5.834305717619603"},
            {pumps5.class, "10 5 1 0.5", "2.9778296382730454"},
            {pumps6.class, "1000 16 81", "148.14814814814815"},
            {pumps7.class, "5 4 3 2", "0.4080244814688881"},
            {pumps8.class, "10 2 3 5", "6.224795366337942E-4"},
            {solar.class, "1000 2 500 2 1000 1 1000 1 75 5 250", "5000.0 | 6.0"},
            {solar1.class, "3000 1.5 200 5", "5.0"},
            {spur10.class, "20 4", "19.5"},
            {spur11.class, "24 2.5", "60.0"},
            {spur12.class, "10 0.5236", "11.547013546484948"},
            {spur13.class, "20 4", "5.5"},
            {spur14.class, "4 20", "20.5"},
            {spur15.class, "4 1", "1.5"},
            {spur16.class, "4", "0.25"},
            {spur17.class, "2", "0.5785"},
            {spur18.class, "3", "0.6666666666666666"},
            {spur19.class, "1", "2.157"},
            {spur20.class, "1000", "1.57E-4"},
            {spur21.class, "5 10", "1.0"},
            {spur22.class, "2 3.14159", "-1.9999999999929585"},
            {spur23.class, "9 3", "3.0"},
            {spur4.class, "2", "1.5708"},
            {spur5.class, "3 9", "3.0"},
            {spur6.class, "3 4", "2.0"},
            {spur7.class, "6.2832 1", "3.701631435361851"},
            {spur8.class, "7 2", "3.5"},
            {spur9.class, "2 6", "3.0"},
            {temp1.class, "100", "212.0 | 373.15 | 671.67"},
            {temp2.class, "212", "100.0 | 373.15000000000003 | 671.6700000000001"},
            {temp3.class, "273.15", "31.999999999999943 | 0.0 | 491.66999999999996"},
            {temp4.class, "491.67", "32.0 | 273.15 | 0.0"},
            {voip1.class, "10", "1592.6 | 1.6 | 199.0 | 0.2"},
            {voip10.class, "10", "362.59999999999997 | 0.4 | 45.4 | 0.0"},
            {voip2.class, "10", "1272.6000000000001 | 1.2 | 159.0 | 0.2"},
            {voip3.class, "10", "1432.6 | 1.4000000000000001 | 179.0 | 0.2"},
            {voip4.class, "10", "1592.6 | 1.6 | 199.0 | 0.2"},
            {voip5.class, "10", "434.6 | 0.4 | 54.400000000000006 | 0.0"},
            {voip6.class, "10", "952.6 | 1.0 | 119.0 | 0.2"},
            {voip7.class, "10", "472.59999999999997 | 0.4 | 59.0 | 0.0"},
            {voip8.class, "10", "572.6 | 0.6 | 71.6 | 0.0"},
            {voip9.class, "10", "616.5999999999999 | 0.6 | 77.0 | 0.0"},
            {wind1.class, "1 2 3 2 0.5 4", "48.0"},
            {wind2.class, "2 3", "9.0"},
            {wind3.class, "4 2 3", "13.5"},
            {wind4.class, "2 3", "3.7037805702586284"},
        });
    }

    /**
     * Set once from the row by the constructor and shared by both tests of that row.
     */
    private final Class<? extends Activity> screen;
    /**
     * Kept as the raw row text and split again by each test.
     */
    private final String inputs;
    private final String expected;

    /**
     * The runner passes the three elements of one row in order, so each row's element types must
     * match these parameters.
     */
    public ScreensTest(Class<? extends Activity> screen, String inputs, String expected) {
        this.screen = screen;
        this.inputs = inputs;
        this.expected = expected;
    }

    @Test
    public void computes() {
        // Each test opens its own activity through the launcher, so results from one test never
        // carry over to the other.
        Activity activity = mainTest.open(screen);
        assertEquals(expected, calculate(activity, inputs.split(" ")));
    }

    @Test
    public void anEmptyFieldShowsAMessageAndKeepsTheResults() {
        emptyEachField(mainTest.open(screen), inputs.split(" "));
    }

    /** Empties each field in turn: every click must show the message and leave the results as the full inputs gave them. */
    static void emptyEachField(Activity activity, String... inputs) {
        // The full inputs set the baseline results. Every later click reuses this activity, so
        // unchanged views still show these texts.
        String shown = calculate(activity, inputs);
        for (int i = 0; i < inputs.length; i++) {
            // Cloning keeps inputs intact, so each pass blanks only field i and the others keep
            // their values.
            String[] missing = inputs.clone();
            missing[i] = "";
            // After a click with one blank field, the results must read exactly as the baseline.
            assertEquals("field " + i, shown, calculate(activity, missing));
            // The count grows by one per pass. This means the baseline click showed no toast, and
            // each blank field showed exactly one.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            // The latest toast must be the enter_numbers string.
            assertEquals(activity.getString(R.string.enter_numbers), ShadowToast.getTextOfLatestToast());
        }
    }

    /** Types the inputs into the screen's EditTexts, clicks button1 and joins what the result views show. */
    static String calculate(Activity activity, String... inputs) {
        List<TextView> fields = new ArrayList<>();
        List<TextView> results = new ArrayList<>();
        // The walk starts at the content frame, so only the screen's own layout is searched.
        collect(activity.findViewById(android.R.id.content), fields, results);
        // Fails before typing if the row's input count differs from the screen's EditText count,
        // instead of filling the wrong fields.
        assertEquals(inputs.length, fields.size());
        for (int i = 0; i < inputs.length; i++) {
            fields.get(i).setText(inputs[i]);
        }
        // Every screen is expected to have button1. performClick runs its listener at once, so the
        // results are ready on the next line.
        activity.findViewById(R.id.button1).performClick();
        StringBuilder shown = new StringBuilder();
        for (TextView result : results) {
            // The separator goes only between texts: views showing a, b and c give "a | b | c",
            // and no result views give "".
            shown.append(shown.length() > 0 ? " | " : "").append(result.getText());
        }
        return shown.toString();
    }

    /**
     * EditText is tested first because it is itself a TextView. The exact class check keeps
     * Buttons and other TextView subclasses out of the results. Every plain TextView counts as a
     * result, including fixed labels, so adding one to a layout changes that screen's expected
     * text.
     */
    private static void collect(View view, List<TextView> fields, List<TextView> results) {
        if (view instanceof EditText) {
            fields.add((TextView) view);
        } else if (view.getClass() == TextView.class) {
            results.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, depth first, so both lists follow the order in
            // which the layout declares its views.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields, results);
            }
        }
    }
}
