/*
 * Shows one layout and forwards new intents to the push tracking helper; computeRate returns
 * 0.04375571 regardless of its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since computeRate only returns a constant, the order has
        // no effect on the layout.
        computeRate(2096116133, -738181340, true, -5503439823504408248l);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_hispnnnbk1);
    }

    public static float computeRate(int kind, int capacity, boolean active, long version) {
        return 0.04375571f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
