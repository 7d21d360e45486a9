/*
 * Runs computeRate with fixed arguments and drops the result before setting a fixed layout; new
 * intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 3997826215643086538L, 0.2801817f, 2570897816260978115L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_tguvx20);
    }
    /**
     * Yields the same float for any inputs, including NaN in d or f.
     */
    public static float computeScore(int i, boolean b, double d, float f) { return 0.24856591f; }
    public static float computeRate(boolean b, long l, float f, long l1) { return 0.91989785f; }
    /**
     * Returns true whether b is true or false.
     */
    public static boolean isValid(boolean b) { return true; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
