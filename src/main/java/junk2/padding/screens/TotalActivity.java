/*
 * Sets the activity's layout, then calls accumulateTotal and drops the long; intents delivered
 * later go to the analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_cpiug22);
        accumulateTotal(false, "pgejvnx", 0.9317619f, "srgxnrt");
    }

    /**
     * Nothing carries over between calls: each one returns the same long regardless of arguments,
     * including null tag or label.
     */
    public static long accumulateTotal(boolean enabled, String tag, float scale, String label) {
        return -2338904294842145284L;
    }

    /**
     * delay and scale are not read; the ratio is always the same float.
     */
    public static float normalizeRatio(long delay, float scale) {
        return 0.47341996f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
