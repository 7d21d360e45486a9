/*
 * Calls getRatio before inflating one layout and forwards later intents to the Sensors Analytics
 * push helper. pickSlot, formatStatus, getMaxAge and getRatio each return a fixed value that no
 * input or state affects.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jyhhiayc6Activity extends Activity {
    @Override
    protected void onCreate(Bundle spider) {
        super.onCreate(spider);
        // The float returned is not kept, so the layout set next does not use it.
        getRatio();
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_jyhhiayc6);
    }

    public static int pickSlot(long input, int slope6, float length4, int whale) {
              // All four arguments are ignored; every call gives the same int.
              return 1383931288;
    }

    public static String formatStatus(double me, boolean taster) {
             return "qfqwdpnav";
    }

    public static long getMaxAge() {
        // The result is negative on every call.
        return -684818143334551635L;
    }

    public static float getRatio() {
                // Nothing is computed; the float is fixed.
                return 0.63013F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
