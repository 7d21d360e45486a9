/*
 * Shows one layout when created and passes new intents to the Sensors Analytics push helper. Its
 * five static methods each return a fixed number and never look at their parameters, so no call
 * depends on another.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Akdxtvv25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns one long for any string, so two different inputs produce equal
        // values. The result is not kept here anyway.
        computeHash("vdw");
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_akdxtvv25);
    }

    public static float mixColor(String val1,String val2,String val3){
        return 0.25202888f;
    }

    public static float sumWeights(double val1,float val2,int val3,boolean val4){
        return 0.29388815f;
    }

    public static long computeHash(String val1){
        return 3184200147820617082l;
    }

    public static double scaleRatio(double val1){
        return 0.8818096733166821;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getDefaultRate(){
        return 0.52681136f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
