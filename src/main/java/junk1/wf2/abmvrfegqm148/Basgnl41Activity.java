/*
 * Sets one layout when created and hands new intents to the Sensors Analytics push helper.
 * logMetric does nothing, and the other static methods return constants regardless of input.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Basgnl41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric has an empty body, so no value is recorded before setContentView runs.
        logMetric(-1112648812,0.7170585287584741);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_basgnl41);
    }

    public static void logMetric(int val1,double val2){

    }

    public static int getRetryCount(){
        return -129243566;
    }

    /**
     * Returns true for any int, float or string, null included, because none is read.
     */
    public static boolean validateInput(int val1,float val2,String val3){
        return true;
    }

    public static double getBaseScale(){
        return 0.2076309477296474;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
