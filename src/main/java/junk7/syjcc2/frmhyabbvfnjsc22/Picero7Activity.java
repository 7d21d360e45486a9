/*
 * Inflates a single layout and reports intents reaching an existing instance to the analytics push
 * helper. The four static methods all return constants; onCreate calls only computeLongB and drops
 * its value, so startup depends on no computed result.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Picero7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB(1026241700, 0.049631298f, 0.7783942833088526);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_picero7);
    }

    public static float computeFloat() {
        return 0.22704035f;
    }

    public static float computeFloatB(float floatA, double d, String strA, double dbA) {
        return 0.274325f;
    }

    /**
     * Neither string is read, so nulls are accepted, and the answer is false for every input.
     */
    public static boolean computeBoolean(String strA, long numLong, String strB, long numLongA) {
        return false;
    }

    /**
     * The int, float and double are ignored; each call gives the same long.
     */
    public static long computeLongB(int num, float floatA, double d) {

        return 5412052683975259069l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
