package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Activity whose prepare and release hooks are both empty, so no state exists between them.
 */
public class StateStubActivity extends Activity {
    public static void prepareState() { }

    public static void releaseState() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect; the screen is fully defined by the layout that follows.
        prepareState();
        setContentView(R.layout.junk4_alpha_screens_activity_state_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes re-delivered intents to the push analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
