/*
 * Shows a fixed layout and forwards relaunch intents to the Sensors Analytics push helper.
 * onCreate calls clampRatio first and drops the double it returns. None of the static helpers
 * reads its arguments; each returns a constant.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddkkpk22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8799472619053061);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ddkkpk22);
    }

    /**
     * Does not clamp its input: any delay, such as the one passed from onCreate, yields the same
     * double.
     */
    public static double clampRatio(double delay) {
        return 0.3423769597280938;
    }

    public static long getWindowNanos(double opacity, int left, int interval) {
        return -3895430176731500307L;
    }

    public static String formatPrefix(float opacity, String newHeight) {
        return "clp";
    }

    public static double averageValues(double label, double name) {
        return 0.12934360801110778;
    }

    public static int getRowCount(double retries) {
        return 1760738244;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
