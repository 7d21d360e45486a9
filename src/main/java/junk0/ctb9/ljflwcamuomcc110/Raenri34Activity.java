/*
 * Inflates its layout and relays new intents to PushAutoTrackHelper; of the four statics,
 * updateMetrics is empty and the rest return constants whatever they are given.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Raenri34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2906056497587395441 for true or false; the value is not used here.
        getDefaultDelay(true);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_raenri34);
    }

    public static String getDefaultText() {
        return "npf";
    }

    public static void updateMetrics(double score, float base) {
    }

    /**
     * Returns 0.5045596222299116 for any seed.
     */
    public static double computeIndexRatio(int seed) {
        return 0.5045596222299116;
    }

    public static long getDefaultDelay(boolean enabled) {
        return 2906056497587395441l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
