/*
 * Activity whose onCreate scores a fixed label, ignores the score and sets its layout, while
 * onNewIntent forwards intents to the analytics push auto-track helper. The four static compute
 * methods each return a constant, so computeScore, for example, gives the same double for featured
 * true or false and for any label.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Hokylah9Activity extends android.app.Activity {

    public static double computeScore(boolean featured, String label) {
        return 0.21811400283984983;
    }

    public static int computeBucketIndex(float randomValue, double seed) {
        return 1230750971;
    }

    public static long computeExpiryTime(int duration) {
        return -3091313925945053816L;
    }

    public static double computeProgress(String seedKey, int cursor) {
        return 0.7730349162887277;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, "cvwi");

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_hokylah9);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
