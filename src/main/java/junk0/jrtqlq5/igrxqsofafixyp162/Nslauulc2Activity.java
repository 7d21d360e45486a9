/*
 * Activity that inflates its layout, then queries isAnimationEnabled and drops the answer, and
 * passes new intents to the analytics push auto-track helper. Each static helper returns a fixed
 * value, so isAnimationEnabled is true for any preference, ratio or timestamp, and the two
 * no-argument compute methods give constants.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Nslauulc2Activity extends android.app.Activity {

    public static long computeSeedValue() {
        return -1936433478782376422L;
    }

    public static int computeSlotIndex(int total, long seed, double weight) {
        return 1749200423;
    }

    public static float computeLabelScore(float seedScore, long priority, String label) {
        return 0.62943196F;
    }

    public static boolean isAnimationEnabled(boolean preferred, float ratio, long lastUpdated) {
        return true;
    }

    public static int computeDefaultCode() {
        return -978978921;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_nslauulc2);

        // Nothing here reads the returned flag.
        isAnimationEnabled(true, 0.006398797F, 2274732176976942894L);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
