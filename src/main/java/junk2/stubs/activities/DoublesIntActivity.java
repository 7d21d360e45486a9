/*
 * On creation, calls checkDoublesAndInt and ignores its boolean, then sets the layout; new intents
 * are forwarded to the analytics push tracking helper. The static helpers hold no state: the
 * value-returning ones give a fixed result for any input, and the void ones do nothing.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoublesIntActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesAndInt(0.9621891473201007d, 0.8811790580342472d, 164758365);
        setContentView(R.layout.junk2_bh2_upajd143_activity_ksocy27);
    }

    public static void acceptStringInput(String input) {
    }

    public static double readDoubleConstant() {
        return 0.08401847153818554d;
    }

    public static long computeLongFromLongFlag(long longVal, boolean flag) {
        return 3742604776299233375L;
    }

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean checkDoublesAndInt(double d1, double d2, int intVal) {
        return true;
    }

    public static void applyFlagAndStrings(boolean flag, String s1, String s2) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
