/*
 * Sets one layout when created and forwards each new intent to the Sensors Analytics push helper.
 * None of the five static methods reads its parameters. Four return fixed values and resetState
 * does nothing, so no call order or shared state matters between them.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Woyunnuxy28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_woyunnuxy28);
    }

    public static int countMatches(long val1,long val2,String val3){
        return -1118627627;
    }

    public static float scaleValue(double val1,String val2,double val3,float val4){
        return 0.8946433f;
    }

    public static void resetState(){

    }

    /**
     * The two flags, the int and the double do not affect the result, which is the same double on
     * every call.
     */
    public static double estimateWeight(boolean val1,int val2,boolean val3,double val4){
        return 0.44924836613582386;
    }

    public static boolean checkValid(float val1,String val2,long val3){
        return false;
    }

    /**
     * Runs when an existing instance receives another intent. The intent goes only to super and
     * the push helper, so getIntent() is unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
