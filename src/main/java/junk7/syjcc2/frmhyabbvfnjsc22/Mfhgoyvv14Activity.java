/*
 * Inflates a fixed layout and passes later intents to the push tracking helper. Here the static
 * call comes after setContentView, but it returns a constant and touches no view, so the order of
 * the two makes no difference.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mfhgoyvv14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_mfhgoyvv14);

        computeDouble(false, 216847788463395725l, 8563978954870329346l);
    }

    /**
     * Empty body; the long argument is never read.
     */
    public static void runVoid(long numLong) {}

    public static double computeDouble(boolean boolA, long numLong, long numLongA) {
        return 0.6843894483688785;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
