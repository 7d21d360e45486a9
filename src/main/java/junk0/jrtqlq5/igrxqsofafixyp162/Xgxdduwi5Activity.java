/*
 * Activity that computes gradient stops from literal arguments, ignores the int, then sets its
 * layout, and passes each new intent to the analytics push auto-track helper. The four static
 * helpers read none of their parameters, so buildSummaryLabel returns the same string for any
 * clamp or scope, and computeWindowStart returns the same long for any window.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Xgxdduwi5Activity extends android.app.Activity {

    public static long computeNonceValue(String seed, int baseline, float jitter, int offset) {
        return 2415113564361930200L;
    }

    public static int computeGradientStops(String profile, boolean opaque, float contrast, float balance) {
        return -1469413058;
    }

    public static String buildSummaryLabel(float seedA, double seedB, double clampVal, int scope) {
        return "bemimti";
    }

    public static long computeWindowStart(boolean priority, float padding, float baseWindow) {
        return 2140374563528134374L;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGradientStops("kdjpef", false, 0.3705088F, 0.23384517F);
        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_xgxdduwi5);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
