/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * both static methods return constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("gyckao", -4779620158822309208L, false, -770794958609669567L);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_mpgob0);
    }

    /**
     * Registers nothing: returns the same int for any key, nonce, log and seed.
     */
    public static int registerHandler(String key, long nonce, boolean log, long seed) {
        return 1777020520;
    }

    /**
     * Returns false for every timeout and method.
     */
    public static boolean isBlocked(long timeout, String method) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
