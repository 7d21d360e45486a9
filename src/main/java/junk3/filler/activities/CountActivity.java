/*
 * On creation calls computeCount, drops its result, then inflates a fixed layout; new intents go
 * to the analytics push-tracking helper. Every static method ignores its parameters and returns a
 * literal, so no argument changes the outcome: not a zero, a null label, or a start later than an
 * end.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4392440933279188, "hnwc");
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_jgusih36);
    }

    public static long computeDuration(float rate, long start, long end) {
        return -4393813511242907887L;
    }

    public static long computeInterval(double value) {
        return 3245676087818397979L;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static int computeLimit(boolean flag, float ratio, int index, boolean other) {
        return -1468193907;
    }

    /**
     * The label is never read, so null is accepted; the result is the same negative constant for
     * any input.
     */
    public static int computeCount(double value, String label) {
        return -1749962834;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
