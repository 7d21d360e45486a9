/*
 * Shows one fixed layout when the activity starts, and passes any intent delivered to a running
 * instance on to the analytics push helper. The three static compute methods return constants
 * whatever their arguments are, so the call from onCreate changes no state and its result is
 * dropped.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbrkyi21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-556887891, "qffhwyvwe", true, true);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_gbrkyi21);
    }

    public static double computeDouble(int num, String strA, boolean boolA, boolean boolB) {
        return 0.9343687361788797;
    }

    public static double computeDoubleB(double d, float numFloat, double dbA, float floatA) {
        return 0.5566705063196191;
    }

    public static float computeFloat(String str, float floatA, String strA, String strB) {
        return 0.9967471f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super, so the activity has already received the new intent; getIntent()
        // still returns the launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
