/*
 * Sets up a screen: onCreate invokes the empty logEvent hook before applying its layout, and
 * onNewIntent hands each redelivered intent to the analytics push helper after the platform call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {
    /**
     * Empty body: nothing is logged or stored, whatever success, hashSeed or capacity hold.
     */
    public static void logEvent(boolean success, String hashSeed, double capacity) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, "jgq", 0.6136878322007031);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_kcayeq3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
