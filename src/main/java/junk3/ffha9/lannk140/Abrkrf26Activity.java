/*
 * Inflates its layout on creation and passes re-delivered intents to the Sensors Analytics push
 * helper. logEvent has an empty body, so the call in onCreate has no effect.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abrkrf26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.11398027839489644, "plofb", 4214019208402240931L, 0.7381316670611436);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_abrkrf26);
    }

    public static void logEvent(double skinId, String cardItem, long position, double slotItem){}

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is never called, getIntent() still returns the launching intent after
        // this runs.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
