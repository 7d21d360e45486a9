/*
 * Inflates a fixed layout, then calls a helper that returns false. Later intents go to the Sensors
 * Analytics push helper. The other static helpers ignore their inputs and return or change
 * nothing.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qpoihbdwq36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_qpoihbdwq36);
        isActive();
    }

    public static float computeYield(long seed, double amount, String label, double weight) {
        return 0.3935026f;
    }

    /**
     * Has an empty body, so calling it alters no state whatever flag or weight is passed.
     */
    public static void applyAdjustment(double amount, long stamp, boolean flag, double weight) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
