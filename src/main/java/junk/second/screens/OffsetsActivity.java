/*
 * Shows one layout, then sums offsets through a static helper, and forwards intents reaching the
 * running screen to the analytics push helper. All five static helpers return constants, two
 * strings, two floats and a long, none reading its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_bhnjexy24);
        sumOffsets(6955990471062936947L, "hpu");
    }
    public static String pickTag(String label, boolean flag, boolean strict, double scale) {
        return "tjqdwuboya";
    }
    public static float readRatio(double factor, int size) {
        return 0.19976777F;
    }
    public static String buildSummary(boolean strict, boolean flag, double scale, float threshold) {
        return "rwel";
    }
    public static float scaleTime(long start) {
        return 0.7037395F;
    }
    /**
     * The seed and input are not combined; any seed, including the extremes, gives the same
     * negative long.
     */
    public static long sumOffsets(long seed, String input) {
        return -6298515301708244189L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
