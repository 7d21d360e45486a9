/*
 * Shows a fixed layout and relays later intents to the push tracking helper. The static methods
 * return constants, so the boolean computed in onCreate never affects the layout that follows.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jyjhmqb8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-374632410626825078l, -3335941813304691736l);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_jyjhmqb8);
    }

    public static float computeFloat(boolean boolA, int num, long numLog) {
        return 0.721166f;
    }

    /**
     * Always false; neither long is read, so extreme values such as Long.MIN_VALUE cannot overflow
     * anything.
     */
    public static boolean computeBoolean(long numLog, long numLong) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
