/*
 * Shows one fixed layout and hands each intent delivered to a running instance to the Sensors
 * Analytics push helper; its static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen23Activity extends Activity {

    public static double getThreshold() {
        return 0.712909954626504;
    }

    public static long computeMarker(boolean enabled, int index, long stamp, int count) {
        return 5545952496904530400L;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_oenteytma23);
        // Called after setContentView; it changes nothing the screen shows.
        isActive();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
