/*
 * Sets a layout on creation and forwards new intents to the push helper. onCreate calls none of
 * the three static methods, and each of them returns a constant.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cmprwrty28Activity extends Activity {

    /**
     * Returns the same long for any timestamp and last update time, so the value does not grow as
     * time passes.
     */
    public static long computeElapsed(long timestampValue,int ss,float aa,double lastUpdateTime) {
        return 6335350716428759581l;
    }

    /**
     * The progress value does not change with any of the four arguments.
     */
    public static float computeProgress(long timestampValue,boolean chutes,double ladders,long mondayTuesaydaysss) {
        return 0.48120254f;
    }

    public static int computeTicks(double badonk,float monykas,boolean shuaajo) {
        return -1910929886;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is all this method does after the superclass call.
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
