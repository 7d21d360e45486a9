/*
 * Sets one fixed layout on creation and hands each new intent to the Sensors Analytics push
 * helper. The static helpers each return a constant or do nothing regardless of input, and keep no
 * state between calls.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDetailWeight(0.04263024253995862,5665468008428600358l,0.26460254f,"esffy");

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_peehifiyu13);
    }

    public static float scaleDetailRatio(String key,float ratio){
        return 0.28899544f;
    }
    /**
     * Returns the same float for any arguments, including a null label; onCreate calls it and
     * drops the result.
     */
    public static float measureDetailWeight(double factor,long seed,float scale,String label){
        return 0.054513514f;
    }
    public static void adjustDetailOffset(float dx,float dy){
    }
    public static double blendDetailColor(double amount,String from,String to){
        return 0.4806031070729896;
    }
    public static void logDetailEvent(String event,int code,int flags){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
