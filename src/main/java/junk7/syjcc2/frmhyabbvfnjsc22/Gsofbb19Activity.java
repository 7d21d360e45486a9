/*
 * Inflates a single layout in onCreate and reports intents that reach an existing instance to the
 * push tracking helper. Each static method yields a constant and reads neither its parameters nor
 * any field.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsofbb19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBoolean always returns false and the result is discarded, so the layout below is
        // set in every case.
        computeBoolean();
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_gsofbb19);
    }

    public static int computeIntA(String strA, double d, int num) {
        return -1287792424;
    }

    public static long computeLong(boolean boolA, String strA, double d) {
        return -8102299628642217251l;
    }

    public static boolean computeBoolean() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
