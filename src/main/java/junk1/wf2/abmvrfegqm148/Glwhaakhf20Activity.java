/*
 * Shows one layout when created and forwards new intents to the Sensors Analytics push helper. The
 * static methods ignore their inputs and each returns a fixed value.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Glwhaakhf20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns one string for any flag and long, so the token does not vary with the
        // arguments; it is not kept.
        buildToken(false,4201384931098492950l);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_glwhaakhf20);
    }

    public static double calculateGain(float val1,double val2,double val3,long val4){
        return 0.5175033331561983;
    }

    public static String buildToken(boolean val1,long val2){
        return "dwnfs";
    }

    /**
     * Returns false for both true and false, so callers are always refused.
     */
    public static boolean isAllowed(boolean val1){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
