/*
 * Displays a fixed layout and hands later intents to the Sensors Analytics push helper; the static
 * helpers do nothing or return a constant.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriceScaleActivity extends Activity {
    /**
     * Empty body: nothing starts, and no argument is range-checked.
     */
    public static void startTracking(int min, double max, long step, boolean allow) {}

    public static float readPriceScale(String key) {
        return 0.43796444F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_aatfmnpmh8);
        // Called after the layout is set; it leaves the inflated views unchanged.
        startTracking(-1157623982, 0.39004352710562906, -4784079067523311898L, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
