/*
 * Displays one layout, then calls a static helper that returns a fixed string, and forwards new
 * intents to the analytics SDK push helper.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mhhpknlu21Activity extends Activity {

    public static String formatTitle(long j, float f) {
        return "wsnwktd";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_mhhpknlu21);
        // Runs after the layout is set; the string is not used.
        formatTitle(718356272198599075L, 0.20119762F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
