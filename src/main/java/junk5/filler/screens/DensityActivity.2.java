/*
 * Activity that calls getDensity, discards the fixed float it returns, and then sets its layout.
 * Neither getDensity nor the other static helpers read the display or any state; each returns a
 * literal. New intents are forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_upsin30);
    }

    public static String describeState(boolean strict) {
        return "wgkyjwrq";
    }

    public static String describeMode(boolean flag, double value, long threshold) {
        return "orsfbmem";
    }

    public static float applyFilter(String text, int count, float weight) {
        return 0.66168016F;
    }

    /**
     * Returns the same positive int for any limit and threshold; neither argument bounds the
     * value.
     */
    public static int indexOfItem(int limit, double threshold) {
        return 1837359367;
    }

    public static float getDensity() {
        return 0.64830905F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
