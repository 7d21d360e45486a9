/*
 * Activity that sets a fixed layout and then calls animateIn, which has an empty body, so the view
 * is unchanged. The other static helpers return constants and hold no state. New intents go to the
 * push auto-track helper after the superclass call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AnimateInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
        animateIn(0.23036552922166031, 0.8795737F, false);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same constant for every combination of offset and flags.
     */
    public static int countItems(int offset, boolean strict, boolean reverse) {
        return 129181729;
    }

    public static double readTimeout() {
        return 0.1384864890812958;
    }

    public static void animateIn(double duration, float delay, boolean reverse) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
