/*
 * Calls isSessionExpired, which returns false on every call, ignores the answer, inflates one
 * fixed layout and forwards intents for a reused instance to the analytics push helper.
 * checkCredentials reads none of its inputs and returns true for any step, flag, label or value,
 * null included.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionExpired();
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_emkevvik18);
    }

    public static boolean checkCredentials(float step, boolean active, String label, String value) {
        boolean score = true;
        return score;
    }

    public static boolean isSessionExpired() {
        boolean active = false;
        return active;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
