/*
 * Sets its layout on creation, then calls readRatio and drops the result; later intents go to the
 * Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fpcdu45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_fpcdu45);
        // Runs after setContentView, but readRatio only returns a constant, so the order does not
        // matter.
        readRatio();
    }

    public static double readRatio(){
        return 0.11951436307494911;
    }

    /**
     * Returns one long for every combination of arguments.
     */
    public static long createToken(boolean enabled, double ratio, boolean visible){
        return 612015415256772931L;
    }

    public static boolean isEnabled(){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
