/*
 * Runs an empty view-preparation step before inflating the layout, so the layout is the only
 * effect of creation. The formatting and timestamp helpers return constants regardless of input.
 * New intents reach the base class and then the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has no body, so moving it after setContentView would change nothing.
        prepareView();
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_bgynbro21);
    }

    public static String formatTitle(double value, boolean flag) {
        return "qbudxmt";
    }

    public static void prepareView() {
    }

    /**
     * Offset, direction, threshold and scale do not influence the returned long.
     */
    public static long computeTimestamp(int offset, boolean reverse, double threshold, float scale) {
        return 6810157389940618209L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
