/*
 * Sets one layout at startup and passes intents sent to a live instance on to the analytics push
 * helper. Each of the five static methods either does nothing or returns a constant, and only
 * computeBooleanB is called, with its result discarded.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Onhkfws36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanB(5610172049295867299l);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_onhkfws36);
    }

    public static boolean computeBoolean(long numLong, String strA) {

        return false;
    }

    /**
     * Always false for any long, so callers cannot use it to branch on the argument.
     */
    public static boolean computeBooleanB(long numLong) {
        return false;
    }

    /**
     * Empty body; none of the four numeric parameters is read.
     */
    public static void runVoid(int num, int numA, double d, double dbA) {}

    public static long computeLong(long numLong, double d, boolean boolA) {
        return 395985559352364706l;
    }

    public static int computeInt() {
        return 88855606;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
