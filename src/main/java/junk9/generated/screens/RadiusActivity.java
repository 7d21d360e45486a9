/*
 * Calls getRadius, then sets its layout, and forwards intents arriving at the running instance to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RadiusActivity.getRadius(0.8533609454679316,-8234083564832013135L);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_yknuyeba15);
    }

    /**
     * Returns one fixed float; the double and long arguments do not affect it.
     */
    public static float getRadius(double value, long time) {
        return 0.20217693f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
