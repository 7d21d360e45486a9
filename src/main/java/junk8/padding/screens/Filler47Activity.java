/*
 * onCreate only sets a fixed layout, and new intents are forwarded to the push tracking helper.
 * The three static helpers are not called here and keep no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_llpaclh47);
    }

    /**
     * Empty body: no listener is notified, and event may be null.
     */
    public static void notifyListeners(long when, String event, int priority) {
    }

    /**
     * Returns 0.868527720818909 for any steps and rate, so zero steps gives the same value as
     * many.
     */
    public static double projectValue(int steps, double rate) {
        return 0.868527720818909;
    }

    /**
     * Returns 967678179 for any value, including NaN.
     */
    public static int roundToStep(double value) {
        return 967678179;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
