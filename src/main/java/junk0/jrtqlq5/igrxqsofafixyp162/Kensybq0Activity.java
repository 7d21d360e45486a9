/*
 * Activity that sets its layout and then builds a display key it does not keep, and forwards new
 * intents to the analytics push auto-track helper. None of the static helpers read their
 * arguments: isFeatureAvailable is always false and the others each return one constant.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Kensybq0Activity extends android.app.Activity {

    public static boolean isFeatureAvailable(boolean seed) {
        return false;
    }

    public static long computeBaseId(boolean seed, long salt) {
        return 4014433104455157772L;
    }

    public static long computeOffsetMillis(long nonce, double blend) {
        return -3131842714260630050L;
    }

    public static String buildDisplayKey(long baseId, long offsetMillis, boolean flag, float ratio) {
        return "lfymfo";
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_kensybq0);

        // The arguments are literals rather than results of computeBaseId and computeOffsetMillis,
        // and the returned key is dropped.
        buildDisplayKey(885527225309541170L, 6255419098730583748L, true, 0.7533082F);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
