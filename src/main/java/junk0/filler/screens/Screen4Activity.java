/*
 * Shows a fixed layout and forwards newly delivered intents to the Sensors Analytics push helper.
 * Of its five static helpers, three return constants, and refreshView and adjustOffset do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen4Activity extends Activity {

    public static double computeWidth(long seed) {
        return 0.35058095469766226;
    }

    public static void refreshView(double ratio, boolean enabled, long start, long end) {
    }

    /**
     * Returns the same int for any scale and count, a zero count included.
     */
    public static int pickIndex(float scale, int count) {
        return 112162197;
    }

    public static long computeMask(boolean enabled, float scale) {
        return -2532424459754889542L;
    }

    public static void adjustOffset(int index, long stamp, float scale) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_lkpfnrect4);
        // Called after the layout is set; it reads no view and changes no state.
        computeMask(true, 0.6273216f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
