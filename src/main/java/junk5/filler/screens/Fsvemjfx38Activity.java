/*
 * Activity that calls one ratio helper, discards its result, and sets its layout. Later intents go
 * to the analytics push tracker. Every static helper returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fsvemjfx38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.38023663F, false, -8115628080066202259L);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_fsvemjfx38);
    }

    /**
     * A divisor of zero raises nothing here, since no argument is read or divided.
     */
    public static String formatLabel(double ratio, int count, int divisor, float scale) {
        return "phkchoxnlg";
    }

    public static float computeRatio(float low, boolean flag, long duration) {
        return 0.91655433F;
    }

    /**
     * Returns false on every call, so callers never see a pending update.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
