/*
 * A screen whose onCreate queries isOnline, drops the answer and sets its layout; onNewIntent runs
 * the platform handler and then the analytics push helper. None of the static helpers reads its
 * arguments or any device state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OnlineActivity extends Activity {
    /**
     * Reports online unconditionally; no connectivity service is consulted.
     */
    public static boolean isOnline() {
        return true;
    }

    public static void setAlpha(double counter) {
    }

    /**
     * Returns a fixed negative long regardless of interval, tolerance and delta.
     */
    public static long computeTimestamp(int interval, int tolerance, float delta) {
        return -6921735574583961786L;
    }

    public static boolean isNegative(double multiplier) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_smkbdvhri48);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
