/*
 * Applies a filter call, sets a fixed layout and forwards later intents to the push tracking
 * helper. filterThreshold, applyFilter and filterWeight each return a constant without reading any
 * argument, so repeated or reordered calls give the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is inflated.
        applyFilter(0.7161896552455838, 4259450519753134834L, "kkksdwoyjs");
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_fmfnlcp18);
    }

    public static double filterThreshold(String key, int level, double base) {
        return 0.6001810118532982;
    }

    public static float applyFilter(double strength, long id, String name) {
        return 0.857715F;
    }

    public static int filterWeight(float ratio, double base, boolean enabled, double limit) {
        return 1990970031;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
