/*
 * Builds the screen from one layout and relays new intents to the push tracking helper. Both
 * static methods return constants, so the int produced in onCreate is discarded without effect.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pkaifpr10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.2998538f, 0.39564162f, 0.36974919607467205, false);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_pkaifpr10);
    }

    public static int computeInt(float floatA, float numFloat, double d, boolean boolA) {
        return -1385289361;
    }

    /**
     * The float parameter is ignored, and the result is the same for every input, including NaN.
     */
    public static long computeLongB(float floatA) {
        return 6883664929502342218l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
