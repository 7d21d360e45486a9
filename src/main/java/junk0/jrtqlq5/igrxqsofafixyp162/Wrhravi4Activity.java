/*
 * Activity that computes an overlay scale, drops it, then sets its layout, and forwards new
 * intents to the analytics push auto-track helper. isValidLabel is true for every label, including
 * null, and isCompactLayout is always true. Both compute methods return one float each, however
 * the seed, scale, blend, decay or gain vary.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Wrhravi4Activity extends android.app.Activity {

    public static boolean isValidLabel(String label) {
        return true;
    }

    public static float computeOverlayScale(long seed, float baseScale, double blend, double decay) {
        return 0.020823598F;
    }

    public static float computeTintAlpha(double anchor, long seed, float gain, String label) {
        return 0.060735703F;
    }

    public static boolean isCompactLayout() {
        return true;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOverlayScale(-245149239688542359L, 0.29752696F, 0.47686640758141885, 0.4315218900442108);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_wrhravi4);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
