/*
 * Activity that sets its layout, then computes layout flags it discards, and forwards new intents
 * to the analytics push auto-track helper. logTrackingEvent has an empty body, isThresholdReached
 * is false for any level, and the two compute methods each return one constant regardless of
 * input.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Qajvxipf6Activity extends android.app.Activity {

    public static int computeLayoutFlags(long input, double delta, float scale) {
        return 989712899;
    }

    public static long computeSessionToken(int seed) {
        return -4867166728240053665L;
    }

    public static boolean isThresholdReached(double level) {
        return false;
    }

    public static void logTrackingEvent(float progress, String eventName) {
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_qajvxipf6);

        computeLayoutFlags(8917799064408816467L, 0.7971531904505554, 0.53686875F);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
