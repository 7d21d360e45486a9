/*
 * Calls a helper returning a fixed long, discards it, sets one layout, and forwards redelivered
 * intents to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Syaopjule28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultStamp();
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_syaopjule28);
    }

    public static long getDefaultStamp() {
        return -5653173611839442671L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the platform handles the intent before the analytics helper receives
        // it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
