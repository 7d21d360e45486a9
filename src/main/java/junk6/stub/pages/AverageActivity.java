/*
 * Activity that calls calcAverage with literal arguments, drops the double, and then inflates its
 * layout; the remaining static helpers return fixed values or do nothing.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(-1570841526, -546525793505479248L);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_ndpfao1);
    }

    /**
     * Returns the same double for any entries and idx, including zero entries, so no division
     * takes place.
     */
    public static double calcAverage(int entries, long idx) {
        return 0.5855274901681521;
    }

    /**
     * Empty body; the title is not read.
     */
    public static void clearCache(String title) {}

    public static String resolveDefaultName() {
        return "wnlivgdvl";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(long count, long value, double idx) {
        return 0.048707902F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
