/*
 * Inflates a fixed layout on creation and passes any intent delivered to the running instance to
 * the analytics push tracking helper; the static helpers return constant booleans whatever their
 * arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AcceptStubActivity extends Activity {
    public static boolean stubAccept(double value) { return true; }

    public static boolean stubReject(double value, float first, boolean flag, float second) { return false; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubAccept(0.489834831105345);
        setContentView(R.layout.junk4_alpha_screens_activity_accept_stub);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent here, since setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
