/*
 * Inflates one layout on creation and passes intents that arrive at a running instance to the
 * Sensors Analytics push helper. The five static helpers each return a literal or nothing, share
 * no state, and only one of them is called, from onCreate.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fuiljrahj7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one constant for any strings and int, so null strings would not throw here.
        getStubLongFromStrings("ayruqnrmfc", "bdjcqay", 2006130258);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fuiljrahj7);
    }

    public static String getStubString(int input1, float input2, double input3, String input4) {
        return "dgvbomvc";
    }

    public static long getStubLongFromStrings(String input1, String input2, int input3) {
        return 853014971884207183L;
    }

    public static float getStubFloat(boolean input) {
        return 0.82033587F;
    }

    public static void runStubAction() {
        // No operation
    }

    public static double computeStubDoubleFromString(String input1, boolean input2) {
        return 0.25807507142851915;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
