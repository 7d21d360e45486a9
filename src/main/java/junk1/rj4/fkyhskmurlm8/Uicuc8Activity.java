/*
 * Sets its layout and then calls refreshState, whose body is empty; new intents go to
 * PushAutoTrackHelper. updateTimer is also empty and readAlpha returns a fixed float.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uicuc8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_uicuc8);
        refreshState();
    }

    public static void refreshState() {
    }

    public static float readAlpha() {
        return 0.98520416F;
    }

    /**
     * Keeps no count or running state, so calls in any order with any delta have no effect.
     */
    public static void updateTimer(int count, boolean running, boolean paused, double delta) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
