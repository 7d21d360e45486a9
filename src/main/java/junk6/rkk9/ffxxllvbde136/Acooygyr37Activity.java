/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-track helper. The static helpers ignore their arguments and either return constants or do
 * nothing, so they share no state and no call order matters.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Acooygyr37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio returns 0.37736142f whatever the inputs, so
        // this call has no effect on the screen.
        computeRatio(0.8914572271123224, 0.5337944f, 0.6199549292753602);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_acooygyr37);

    }

    public static float scaleFactor(double seedValue, boolean flag, double damping, double limit) {
        return 0.39359075f;
    }

    public static void resetCounter(long counter, int step) {
    }

    public static float computeRatio(double multiplier, float damping, double bufferSize) {
        return 0.37736142f;
    }

    public static boolean checkValid(String input, double factor, int mode) {
        return true;
    }

    public static boolean shouldRetry(boolean first, boolean second, double threshold, long delay) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
