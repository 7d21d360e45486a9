/*
 * Inflates a single layout and reports intents reaching a live instance to the analytics push
 * helper. Every static method either returns a constant or has an empty body, so onCreate's call
 * to computeInt has no lasting effect.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtwhdbmg24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1613059f, false);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_qtwhdbmg24);
    }

    public static void runVoid(int num, String str, boolean boolA) {}

    /**
     * Always returns true, whatever string or float is passed, including null or NaN.
     */
    public static boolean computeBoolean(String str, float floatA) {
        return true;
    }

    public static int computeInt(float numFloat, boolean boolA) {

        return 1004340868;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
