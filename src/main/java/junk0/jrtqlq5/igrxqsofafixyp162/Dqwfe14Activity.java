/*
 * Activity screen that inflates its own layout on creation and forwards every new intent to the
 * analytics SDK's push auto-track helper. Its static helpers each return a fixed value whatever
 * the arguments, so callers get the same result for any input.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Dqwfe14Activity extends android.app.Activity {

    public static float computeScaleFactor(long seed, float base) {
        return 0.9257257F;
    }

    public static String buildTagLabel(String salt) {
        return "bxxh";
    }

    public static int computeHashSeed(double anchor, double step, int count, long bias) {
        return 592193646;
    }

    public static String formatStatusText(boolean ready, String prefix, long delta) {
        return "hatmghpn";
    }

    public static long computeTimestampOffset(long base) {
        return 4289448209748288027L;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so the layout set below is the only visible result of
        // onCreate.
        buildTagLabel("sevsrvl");

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_dqwfe14);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
