/*
 * Sets a fixed layout when created and forwards new intents to the push auto-track helper. Its
 * static helpers return literals that do not depend on their arguments, and no state is kept
 * between calls.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so the screen looks the same for any flag or double passed
        // here.
        applyOffset(true, 0.18275053973177702);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_rbqnl12);
    }

    /**
     * Returns the same string for any bounds, even when minLevel exceeds maxEntries or either
     * value is NaN.
     */
    public static String describeRange(double minLevel, double maxEntries) {
        return "hkmni";
    }

    public static String renderCaption(long warranty, double mime, boolean cloneCalendar) {
        return "gkqimgk";
    }

    public static float evaluateWeight(String operation, int daysOverdue, double duration, long duplicates) {
        return 0.004350424F;
    }

    /**
     * Returns false for every mid, including zero and negative values.
     */
    public static boolean isEnabledAt(int mid) {
        return false;
    }

    public static int applyOffset(boolean emailAddr, double realIp) {
        return -1772762731;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
