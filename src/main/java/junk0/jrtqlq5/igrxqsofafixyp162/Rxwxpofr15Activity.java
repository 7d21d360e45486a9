/*
 * Activity that computes a fade duration it does not keep, then sets its layout, and hands each
 * new intent to the analytics push auto-track helper. All three static compute methods ignore
 * their parameters and return fixed values, so the key and base passed in change nothing.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Rxwxpofr15Activity extends android.app.Activity {

    public static float computeFadeDuration(long baseMs, String key) {
        return 0.0022130609F;
    }

    public static float computeLabelWidth(String label) {
        return 0.9584793F;
    }

    public static long computeCreationTime(String tag, boolean expired, double offset) {
        return 7453022594655147770L;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFadeDuration(4385816997868359965L, "wegqcakkm");

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_rxwxpofr15);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
