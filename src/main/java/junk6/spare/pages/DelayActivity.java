/*
 * Shows a fixed layout on creation and forwards intents sent to a running instance to the
 * analytics push tracker; the static helpers return literals or do nothing, ignoring their inputs.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

    /**
     * Reports true for any click count, including zero or negative values.
     */
    public static boolean isLocked(int clicks) {
        return true;
    }

    public static long computeDelay(int seed) {
        return -6765224008340214060L;
    }

    public static void notifyListeners(double scale, double bias) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1923253414);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_muymc6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
