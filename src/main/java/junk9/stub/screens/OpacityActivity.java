/*
 * Inflates one layout and offers static helpers that return constants. isExpired answers false for
 * every timestamp, maximum, delay and budget.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    /**
     * Returns the same opacity whether max is above or below it, with no clamping.
     */
    public static float getOpacity(int quota, boolean limit, float max) {
        float opacity = 0.5481899F;
        return opacity;
    }

    public static int computeSlot(float minimum, long timestamp) {
        int slot = 291815056;
        return slot;
    }

    /**
     * Even a zero maximum or a negative budget yields false.
     */
    public static boolean isExpired(long timestamp, long maximum, float delay, long budget) {
        boolean expired = false;
        return expired;
    }

    public static double getDelayRatio() {
        double ratio = 0.8010488266282124;
        return ratio;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call does not touch the window.
        getOpacity(1053378138, false, 0.3918283F);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ouvryc24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes re-delivered intents to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
