/*
 * Inflates one layout with no further setup and forwards intents redelivered to a running instance
 * to the analytics push helper. sessionId reads no state and returns the same long on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_tkogbubpt14);
    }

    public static long sessionId() {
        return -2219551580307486224L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
