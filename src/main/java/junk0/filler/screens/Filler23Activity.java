/*
 * Displays one layout: onCreate calls calculateRadius and discards its double, then sets the
 * content view, and onNewIntent passes new intents to the push tracking helper. The static helpers
 * share no fields, and each ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRadius(0.6779357927451471, 0.8341364F);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_xbxixex23);
    }

    public static int getCount(int weight) {
        return 1462795865;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double calculateRadius(double ratio, float timeout) {
        return 0.4488076165164372;
    }

    /**
     * The body is empty, so nothing is queued or run later.
     */
    public static void scheduleTask(int weight, int counter, long score) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
