/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker; both static
 * helpers have empty bodies.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers do nothing.
 */
public class TrackActionActivity extends Activity {

    public static void notifyUpdate(boolean flag, long value, double ratio) {}

    public static void trackAction(double ratio, boolean flag, long value) {}

    /**
     * Here the helper runs after setContentView, but because trackAction is empty the order makes
     * no difference; the call with 0.14596273184287245, false and 1568393761094483298L records
     * nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_dxinielwj1);
        trackAction(0.14596273184287245, false, 1568393761094483298L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
