/*
 * Shows a single layout and passes relaunch intents to the analytics push tracker; the three
 * helpers return constants regardless of their arguments.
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
public class EnabledCheckActivity extends Activity {

    /**
     * True for every ratio, including NaN; onCreate calls it with 0.31125003F and keeps no result.
     */
    public static boolean isEnabledFor(float ratio) {
        return true;
    }

    /**
     * Both strings are ignored, so null is accepted, and 0.80743015F comes back for any input.
     */
    public static float getPrecision(double value, long count, String first, String second) {
        return 0.80743015F;
    }

    public static float getMode(int count, boolean flag) {
        return 0.42990702F;
    }

    /**
     * super.onCreate precedes everything else here, as Android requires, and then the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.31125003F);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_htknf28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
