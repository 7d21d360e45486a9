/*
 * Inflates one layout on creation and forwards new intents to the Sensors Analytics push helper.
 * The three static methods return fixed values and read none of their arguments.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ydoglg47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the negative int and the string passed in have no
        // effect on the screen.
        fetchWeight(-1659668514,0.097973764f,"gdivraapy");
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_ydoglg47);
    }

    /**
     * Answers false for every int, so a caller branching on it always takes the not-ready path.
     */
    public static boolean isReady(int val1){
        return false;
    }

    public static float fetchWeight(int val1,float val2,String val3){
        return 0.1414057f;
    }

    public static long buildSeed(String val1,double val2,long val3,boolean val4){
        return 173767512610411649l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
