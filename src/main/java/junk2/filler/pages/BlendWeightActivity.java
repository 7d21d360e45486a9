/*
 * Sets a single layout in onCreate, then calls calculateBlendWeight and drops its result, and
 * forwards newly delivered intents to the analytics push helper. Each static helper here returns a
 * fixed value or does nothing, whatever arguments it receives.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_ymhrs2);
        // This runs after setContentView, but since the helper touches no view or field, the
        // layout is the same either way.
        calculateBlendWeight("oeshka", "fxyhgjiu");
    }

    public static double sampleCurveValue(double value, String tag) {
        return 0.8754933074819862;
    }

    public static double calculateBlendWeight(String left, String right) {
        return 0.5560189410249793;
    }

    /**
     * Empty body, so no frames or other state change for any delay or weight.
     */
    public static void flushPendingFrames(float scale, float weight, long delay, String tag) {}

    /**
     * Returns the same string for every input, e.g. delay 0 and delay -1 give identical text.
     */
    public static String buildCaptionText(long delay, float scale, long window, float weight) {
        return "satefu";
    }

    public static float pickOpacityLevel(String tag, long delay, boolean enabled) {
        return 0.79454917f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
