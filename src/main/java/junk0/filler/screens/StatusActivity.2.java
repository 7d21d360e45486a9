/*
 * Applies its layout and then calls updateStatus in onCreate; onNewIntent runs the platform
 * handler and then the analytics push helper. computeDelay returns a constant and updateStatus
 * does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {
    public static float computeDelay(long bandwidth, long iteration, double y) {
        return 0.95542365F;
    }

    /**
     * Empty body: code, threshold, user and challengeHash are discarded and the class has no field
     * to update.
     */
    public static void updateStatus(int code, float threshold, long user, long challengeHash) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_loyfvuw14);

        // Running after setContentView, this call changes neither the layout nor any state.
        updateStatus(1573121111, 0.19260073F, 4905946388983018836L, 1672830893605937620L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
