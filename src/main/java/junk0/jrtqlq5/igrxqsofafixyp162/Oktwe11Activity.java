/*
 * Activity that calls applyBounds, an empty method, before setting its layout, and forwards new
 * intents to the analytics push auto-track helper. applyPadding, applyBounds and resetCounter have
 * empty bodies and change no state, while computeVersionCode and buildCacheKey return constants.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Oktwe11Activity extends android.app.Activity {

    public static int computeVersionCode(float discount, double salt) {
        return -1344298963;
    }

    public static void applyPadding(float density) {
    }

    public static String buildCacheKey() {
        return "xvmmdypeij";
    }

    public static void applyBounds(double width, double height) {
    }

    public static void resetCounter(int batchSize) {
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.42192324190657005, 0.9247145555778714);
        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_oktwe11);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
