/*
 * Activity whose onCreate just sets a fixed layout, with new intents forwarded to
 * PushAutoTrackHelper. Its five static helpers are not called here; each either does nothing or
 * returns a constant without reading its arguments.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hwkaij2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_hwkaij2);
    }

    public static double interpolateLevel(double value, long size, long otherSize) {
        return 0.9302217061779093;
    }

    public static String normalizeText(String text, double value, boolean flag) {
        return "glbqsf";
    }

    public static void resetCounters() {}

    public static double getDefaultRate() {
        return 0.22376925268342474;
    }

    /**
     * The input is not bounded against anything; any float, NaN included, yields the same value.
     */
    public static float clampValue(float weight) {
        return 0.2490111F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
