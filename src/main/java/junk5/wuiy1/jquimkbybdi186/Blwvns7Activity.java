/*
 * Sets up an activity that shows one fixed layout and hands each new launch intent to the Sensors
 * Data push tracking helper. Its static helpers keep no state; the ones with a result ignore their
 * arguments and return constants, and logEvent does nothing.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Blwvns7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing and can safely run before the
        // layout exists.
        logEvent("howrr", 0.49614134006137234, -7802397797221060557L, 0.9476098487634912);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_blwvns7);
    }

    public static float computeScale(int source) {
        return 0.09424567f;
    }

    public static int computeTotal(long threshold, int value, boolean enabled) {
        return 430259122;
    }

    public static long readToken(float input, long seed, String prefix) {
        return -6018787637565526702L;
    }

    public static void logEvent(String tag, double value, long timestamp, double scale) {
    }

    public static float measureWeight(String name, long timestamp, int height, int width) {
        return 0.19962317f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first launch intent at this point, so the new intent is
        // passed to the helper directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
