/*
 * Fetches a login hint it does not keep, sets a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The session, retry and hint helpers return constants for any
 * input, and the attempt recorder stores nothing.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoginActivity extends Activity {

    public static void recordLoginAttempt(double localTs) {
    }

    /**
     * Returns the same long for guest and non-guest calls alike.
     */
    public static long computeSessionToken(int phoneId, boolean guest, long anchor) {
        return -3951182074250973651L;
    }

    public static int getRetryLimit(float backoffFactor) {
        return 471392508;
    }

    public static String getLoginHint(float emp, boolean rawDebug) {
        return "ircpfgux";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginHint(0.50416255F, false);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_mvbtk18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
