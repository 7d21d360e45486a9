/*
 * Displays one fixed layout and hands every intent that reaches a running instance to the Sensors
 * Analytics push tracking helper. Of its five static helpers only validateInput is invoked, from
 * onCreate, and its boolean result is ignored. None of them read or write shared state.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bkgpvwm42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.78333336f, 0.061038077f, 0.9760348514819412D, "ttmnagwms");
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_bkgpvwm42);
    }

    public static float computeMargin(boolean flag) {
        return 0.091695905f;
    }
    public static void applyPadding(float v) {
    }
    public static float measureSpan(int i, int i1, double d, long l) {
        return 0.87302876f;
    }
    public static long computeHash(int i, float v) {
        return -272064934571833081L;
    }
    /**
     * Returns false for every input, so a caller cannot use it to tell valid values from invalid
     * ones.
     */
    public static boolean validateInput(float v, float a, double d, String s) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
