/*
 * Shows one layout: onCreate sets the content view first and then calls calculateDiscount,
 * discarding its double, while onNewIntent forwards re-delivered intents to the push tracking
 * helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_scex8_bpiaj91_activity_isbtbrle24);
        // Runs after the layout is set, but the result is dropped and nothing is changed, so
        // swapping the two lines would not alter the screen.
        calculateDiscount(0.12269475869975266, 1165848506, 1733593982);
    }

    /**
     * All three parameters are ignored, so each call returns the same double.
     */
    public static double calculateDiscount(double base, int delay, int index) {
        return 0.7465116083012774;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
