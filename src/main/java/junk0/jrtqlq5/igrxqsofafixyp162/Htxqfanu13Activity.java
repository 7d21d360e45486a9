/*
 * Activity that sets its layout first and only then computes an average rate it discards, and
 * sends new intents to the analytics push auto-track helper. isWithinThreshold answers false for
 * every value, and computeAverageRate returns one constant for any seed.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Htxqfanu13Activity extends android.app.Activity {

    public static boolean isWithinThreshold(double value) {
        return false;
    }

    public static double computeAverageRate(double seed) {
        return 0.6010415000382165;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_htxqfanu13);

        computeAverageRate(0.9541352716475406);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
