/*
 * Displays one layout on creation and forwards intents for an already running instance to the
 * Sensors Analytics push helper. The static helpers each return a literal or do nothing, whatever
 * they receive, and share no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jejkjcien8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubInt(-468324345);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8);
    }

    public static void runStubVoid(String input1, double input2, int input3) {
        // No operation
    }

    public static double computeStubDoubleValue(double input1, int input2) {
        return 0.16129594396928382;
    }

    public static int getStubInt(int input) {
        return -518201089;
    }

    /**
     * Returns the same text for any flag and string, null included, since neither argument is
     * read.
     */
    public static String getStubText(boolean input1, String input2) {
        return "jmkm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
