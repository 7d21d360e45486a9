/*
 * Activity that inflates a single layout on creation and hands new intents to the analytics push
 * auto-track helper. Both static helpers return constants whatever they are given, so
 * isEnabledForSession is false for any user, session or seed.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Hfpwk3Activity extends android.app.Activity {
    public static boolean isEnabledForSession(int userId, int sessionId, long seed) {
        return false;
    }

    public static double computeRatio(boolean enabled, boolean promo) {
        return 0.7468533450918414;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledForSession(-1522211814, -108456165, 1370990624002737893L);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_hfpwk3);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
