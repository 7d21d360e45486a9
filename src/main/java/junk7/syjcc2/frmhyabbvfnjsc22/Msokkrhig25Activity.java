/*
 * Sets one layout on creation and reports intents that reach a running instance to the analytics
 * push helper. All four static methods either do nothing or return a constant.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Msokkrhig25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_msokkrhig25);

        // Runs after the layout is in place; its body is empty, so the string has no effect and a
        // null would be accepted.
        runVoidB("ijywrkw");
    }

    public static void runVoidA() {}

    public static void runVoidB(String str) {}

    public static long computeLong(String str) {
        return 1010440043163364502l;
    }

    public static float computeFloat() {
        return 0.19796091f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
