/*
 * Calls applyState, whose body is empty, so the flag, id and count passed from onCreate have no
 * effect, and then shows a fixed layout. Intents delivered to a running instance go on to the
 * analytics SDK's push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.applyState(false, -4240395674577035507L, -2057464444);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_slayr32);
    }

    public static void applyState(boolean enabled, long id, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
