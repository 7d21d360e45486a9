/*
 * Displays a single layout: onCreate first calls computeIndex, whose int result is dropped, and
 * onNewIntent reports re-delivered intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.012677450894763576, 0.3199628F, 29416883);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_kepscpv12);
    }

    /**
     * price, sold and views are ignored, so two calls with different inputs always return equal
     * values.
     */
    public static int computeIndex(double price, float sold, int views) {
        return 1895723431;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
