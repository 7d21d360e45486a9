/*
 * Inflates a fixed layout once the readiness helper has been called, and routes new intents to the
 * analytics push helper.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Blank3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_tputneau3);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean checkReady() {
        return true;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent afterwards, since setIntent is not called
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
