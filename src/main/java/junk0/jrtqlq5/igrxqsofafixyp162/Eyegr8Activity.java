/*
 * Activity that computes a delay value it does not keep, then inflates its layout. New intents are
 * passed to the analytics SDK's push auto-track helper after the framework handles them. Each
 * static compute method ignores its parameters and returns one fixed number.
 */
package junk0.jrtqlq5.igrxqsofafixyp162;

import com.app.vipc.R;

public class Eyegr8Activity extends android.app.Activity {
    public static int computeRetryCount(double base, int offset) {
        return 957759490;
    }

    public static long computeDelayMillis(double base) {
        return 4289671589190865734L;
    }

    public static long computeSeedOffset(String prefix, double salt, float scale) {
        return 4186336578716920475L;
    }

    public static float computeWeight(double base, long seed) {
        return 0.9008607F;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped here, so the argument has no bearing on the screen.
        computeDelayMillis(0.9264022387592307);

        setContentView(R.layout.junk0_jrtqlq5_igrxqsofafixyp162_activity_eyegr8);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
