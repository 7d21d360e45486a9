/*
 * A screen that applies its layout and then asks isSupported, discarding the answer; each
 * redelivered intent is passed to the analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportActivity extends Activity {
    /**
     * Returns false for every tolerance, encoded and attempts, so no input is ever reported as
     * supported.
     */
    public static boolean isSupported(float tolerance, String encoded, int attempts) {
        return false;
    }

    /**
     * Likewise false for any oldValue, newValue and originalID.
     */
    public static boolean isAllowed(float oldValue, int newValue, long originalID) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_pxnyhe19);

        isSupported(0.036410272F, "tic", 3234532);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
