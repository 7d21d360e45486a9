/*
 * Shows its layout and passes new intents to the analytics SDK's push tracker. Its five static
 * helpers share no state and each returns a fixed value, so their results never vary between
 * calls.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyfnenbt25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain ignores all four arguments, and the float it returns is not used.
        computeGain(true, 818103087, -4082107243048626559L, 0.3335036f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25);
    }

    /**
     * Always false; it queries no permission from the system.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double scaleRate(double rate, boolean rotated, boolean scaledUp) {
        return 0.7342283399784617;
    }

    public static float defaultRatio() {
        return 0.58631563f;
    }

    public static double computeFactor(int factor, float haveBounds) {
        return 0.7627593429111128;
    }

    public static float computeGain(boolean enabled, int value, long last, float total) {
        return 0.59960896f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
