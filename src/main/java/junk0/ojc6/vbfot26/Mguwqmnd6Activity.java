/*
 * Sets its layout on creation and forwards new intents to the analytics push tracking helper.
 * clearSessionState has an empty body, and canAutoRenew returns true for either value of its flag.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mguwqmnd6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSessionState();
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_mguwqmnd6);
    }

    public static void clearSessionState() {
}

    public static boolean canAutoRenew(boolean trial) {
    return true;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
