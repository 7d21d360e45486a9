/*
 * Calls computeBias with fixed arguments and drops its int before setting its layout; later
 * intents go to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ktbadh24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(781755031, 1609917880, 0.4364846451831096);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ktbadh24);
    }

    /**
     * Returns one negative int for every first, second and ratio.
     */
    public static int computeBias(int first, int second, double ratio){
        return -557294180;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
