/*
 * Sets a fixed layout after calling toggleMode, whose body is empty, and forwards intents reaching
 * an existing instance to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal is within int range, so no cast is needed; toggleMode ignores both
        // arguments.
        toggleMode(true, -1800516187);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_kwtpd16);
    }

    /**
     * Empty body: neither argument is stored or read.
     */
    public static void toggleMode(boolean threshold, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
