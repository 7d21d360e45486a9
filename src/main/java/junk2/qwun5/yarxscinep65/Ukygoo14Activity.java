/*
 * Android activity that inflates its layout in onCreate and forwards new intents to the Sensors
 * Analytics push helper; its static helpers share no state, and each either has an empty body or
 * returns a fixed value for any input.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukygoo14Activity extends Activity {

    /**
     * Empty body, so nothing is recorded and calling it any number of times has no effect.
     */
    public static void recordEvent(float ratio, double amount, boolean flag, long value) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_ukygoo14);
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static void logEntry(float ratio, boolean flag, long value, String text) {}

    public static float scaleValue(float ratio, long value, int count) {
        return 0.42860878F;
    }

    public static long computeOffset(long value, double first, int count, double second) {
        return -2926297580152214316L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
