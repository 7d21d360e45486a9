/*
 * Activity that computes a deadline from a literal timestamp, ignores it and sets its layout, and
 * hands new intents to the analytics push auto-track helper. Each static helper returns a
 * constant, so computeDeadline gives the same negative long for any createdAt.
 * computeNormalizedValue never divides by total, even when total is zero.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Ulsjehtn7Activity extends android.app.Activity {

    public static long computeDeadline(long createdAt) {
        return -5174743772528468387L;
    }

    public static double computeNormalizedValue(long tick, int total) {
        return 0.3801901400110427;
    }

    public static double computeSmoothedValue(long value, boolean flag, float scale, boolean edge) {
        return 0.109702966218438;
    }

    public static float computeEasingFactor(float intensity, double progress, String label) {
        return 0.41634804F;
    }

    public static String buildHeaderTitle() {
        return "yqjxoquvhc";
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(9192940569771668649L);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_ulsjehtn7);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
