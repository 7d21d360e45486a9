/*
 * Builds a screen from a fixed layout and forwards each new intent to the Sensors Analytics push
 * helper. The static helpers return constants without reading their inputs, so no call affects
 * another.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QueueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQueueReady(0.4465092355341431,1244542829);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_vfqcgyu23);
    }

    public static long readQueueDelay(int index){
        return 5835258741869809855l;
    }
    public static float scoreQueuePriority(long timestamp){
        return 0.41080928f;
    }
    public static double sampleQueueRate(){
        return 0.14480573494885918;
    }
    public static double measureQueueLoad(){
        return 0.19414136169129848;
    }
    /**
     * Returns true for any load or size, including zero or negative values; onCreate discards the
     * result.
     */
    public static boolean checkQueueReady(double load,int size){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
