/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper; its three static helpers
 * hold no state, with resetState empty and the other two returning constants.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Napbiphve6Activity extends Activity {

    public static long getSeedValue(boolean flag, float ratio) {
        return -7918700588225954416L;
    }

    public static void resetState() { }

    public static float computeWeight(boolean enabled, int first, int second, boolean strict) {
        return 0.00012564659F;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_napbiphve6);
        
        
        // Called after setContentView, but it reads neither the views nor its four arguments, and
        // the returned weight is dropped.
        computeWeight(true, 1769902860, 1446297711, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
