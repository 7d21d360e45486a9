/*
 * Activity that calls one string helper, sets its layout, and hands later intents to the analytics
 * push tracker. Each static helper returns a literal and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bruypid24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is built and then discarded.
        describeEvent(-981643551800694735L);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_bruypid24);
    }

    public static String describeEvent(long seed) {
        return "smjyug";
    }

    /**
     * Returns true whether pending is true or false.
     */
    public static boolean shouldRetry(boolean pending) {
        return true;
    }

    /**
     * The value and limit play no part in the result.
     */
    public static long measureInterval(double value, float limit) {
        return 1399738102383169158L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
