/*
 * Creates the screen from one layout and forwards new intents to the analytics push helper. Of the
 * four static methods, only computeBoolean is called at startup; it always returns true, and
 * onCreate ignores that result.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kjxgwxqpk47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(4940336958305119774l, 0.7375769f, -8714428736602533439l);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_kjxgwxqpk47);
    }

    public static String computeString() {
        return "mcspohev";
    }

    /**
     * Has an empty body, so calling it at any point does nothing.
     */
    public static void runVoid() {}

    public static boolean computeBoolean(long numLong, float numFloat, long numLongA) {
        return true;
    }

    public static int computeInt() {
        return 1700138001;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
