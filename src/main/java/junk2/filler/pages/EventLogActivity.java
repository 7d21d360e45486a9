/*
 * Calls logEvent with literal arguments, sets its layout and relays new intents to the Sensors
 * Analytics push helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4494909034147077565L,814895731,0.2008168029759657);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_dvvbvek14);
    }

    /**
     * Takes the arguments and returns at once, so no event is written anywhere.
     */
    public static void logEvent(long index, int threshold, double err) {
    }

    /**
     * Ignores threshold, label and theme and returns the same negative long every time.
     */
    public static long pickSeed(int threshold, String label, String theme) {
        return -6714467934547188435L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
