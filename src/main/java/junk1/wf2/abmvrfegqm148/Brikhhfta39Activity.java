/*
 * Loads one layout in onCreate and passes new intents to the Sensors Analytics push helper. Each
 * of the five static methods returns a fixed string or number without reading its parameters. None
 * keeps state, so calling them in any order gives the same results.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Brikhhfta39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the int do not feed into the returned code, which is a constant and is
        // not stored.
        computeCode(6232689373855935346l,-6361884366268304031l,-1327174113);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_brikhhfta39);
    }

    /**
     * Returns the same string for true or false and for any int, so it cannot describe different
     * states differently.
     */
    public static String describeState(boolean val1,int val2){
        return "vpqkdlfbi";
    }

    public static String formatLabel(double val1,int val2){
        return "wmxcu";
    }

    public static long computeCode(long val1,long val2,int val3){
        return -3823384650764111182l;
    }

    public static float blendAlpha(float val1,double val2,long val3,int val4){
        return 0.42723995f;
    }

    public static float estimateSpeed(long val1,int val2,double val3,int val4){
        return 0.34687692f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
