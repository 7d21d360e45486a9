/*
 * Displays one layout: onCreate sets the content view first and then calls logEvent, and
 * onNewIntent passes new intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_scex8_bpiaj91_activity_hodawlsb7);
        // Placed after setContentView, but logEvent does nothing, so the order of these two lines
        // does not matter.
        logEvent("meldsw", 0.039053857F, 383688280);
    }

    /**
     * The body is empty, so no event is recorded and no argument is read.
     */
    public static void logEvent(String event, float progress, int max) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
