/*
 * Loads a fixed layout in onCreate and forwards new intents to the Sensors Analytics push helper.
 * The static methods ignore their arguments. Four return constants and flushBuffer has an empty
 * body, so there is no buffered state to flush.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Axbtgohbk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is computed from neither double nor the long; the fixed result is dropped
        // before the layout loads.
        computeRadius(0.37497400808689263,0.7361404573312909,6448888171939284651l);
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_axbtgohbk10);
    }

    public static double interpolateValue(float val1,String val2,float val3){
        return 0.5188066704800675;
    }

    public static String buildPrefix(long val1){
        return "qhftgtjnso";
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * The empty body means the longs and the double passed in are never written anywhere.
     */
    public static void flushBuffer(long val1,long val2,double val3,long val4){

    }

    public static double computeRadius(double val1,double val2,long val3){
        return 0.9821640232615183;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
