/*
 * Calls prepareResources and then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. The other static helpers return fixed values regardless of input.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResourcesActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareResources is empty, so nothing is prepared before setContentView, and moving the
        // call after it would change nothing.
        prepareResources();
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_nyxhauhrl4);
    }

    public static void prepareResources() {
        // empty
    }

    /**
     * Gives the same int for any duration, including NaN or infinity.
     */
    public static int computeChecksum(float duration) {
        return -1298349351;
    }

    public static double getAnimationSpeed() {
        return 0.24204416056721378;
    }

    public static int computePriority(boolean enabled, String tag) {
        return -1058414829;
    }

    public static String formatKey(int seed, boolean enabled) {
        return "ivcfkla";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
