/*
 * Activity that computes an index from literal arguments before inflating its layout, then
 * forwards new intents to the analytics push helper. Each of its four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk0.vp1.yfchikigpyd62;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ypvrx6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch any views. It returns a constant, so
        // dropping the int changes nothing.
        computeIndex("vcoe", false, 0.875005794032906, "xjxrwdrb");
        setContentView(R.layout.junk0_vp1_yfchikigpyd62_activity_ypvrx6);
    }


    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(String key, boolean flag, double ratio, String label) {
        return -986296743;
    }

    public static String trimTag(String source) {
        return "gkguxsp";
    }

    /**
     * The result does not depend on start, end or count. An end before start, or a zero count,
     * gives the same long.
     */
    public static long sumMillis(double start, double end, int count) {
        return -3013805913033826296L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
