/*
 * Shows one fixed layout when created and relays intents delivered to a running instance to the
 * analytics SDK's push tracker. The static helpers return constants and ignore their arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotActivity extends Activity {

    /**
     * Gives the same slot for any index, including negative ones, and whether or not free is set.
     */
    public static int assignSlot(boolean free, long index) {
        return 96529443;
    }

    public static float pickPriority(boolean left, int pos) {
        return 0.5590719F;
    }

    public static long mapRegion(long base, double scale, String name, float alpha) {
        return -7059681271551500177L;
    }

    /**
     * Returns false for any score, limit or attempt count.
     */
    public static boolean canMerge(float score, double limit, int attempts) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_pbucaha32);
        assignSlot(true, -8710642792577781665L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
