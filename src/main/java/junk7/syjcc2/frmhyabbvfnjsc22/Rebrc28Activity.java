/*
 * Creates the screen from one layout and passes new intents to the push tracking helper. The four
 * static methods each return a fixed number regardless of their arguments; onCreate calls
 * computeLong after the layout is set and discards the long it returns.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rebrc28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_rebrc28);

        computeLong(0.5032343f, "wpaci");
    }

    public static long computeLong(float floatA, String str) {
        return -663551821291773271l;
    }

    public static int computeInt() {

        return 942371625;
    }

    /**
     * Both longs, the string and the int are ignored; the same int comes back every time.
     */
    public static int computeIntB(long numLong, String str, long numLongA, int num) {
        return -1250974364;
    }

    /**
     * Gives one constant double for any combination of inputs.
     */
    public static double computeDouble(boolean boolA, float floatA, double d) {
        return 0.5982632692101945;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
