/*
 * Shows one layout screen and passes relaunch intents on to the analytics push tracker. The static
 * checks are constants: isLocked and isActive are both false for any input, and getFactor is fixed
 * at 0.5828968404988726.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class ActiveStateActivity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static double getFactor(long value) {
        return 0.5828968404988726;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * isActive is queried before the layout is set, but its false result is not stored, so the
     * screen looks the same either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_bdslu12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
