/*
 * Android screen that evaluates readCount with fixed arguments before inflating its layout and
 * discards the result, so the layout alone defines what appears. The static helpers ignore every
 * argument and return constants; for example, readCount returns the same long for any input.
 * onNewIntent passes later intents to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readCount(-6957899740425492397L,0.6431170060222102,"tuuav",0.86830115F);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_urjouxjy7);
}

    public static String formatTitle(String ratio,String level,String value) {
        return "ldrgvux";
    }

    public static long readCount(long score,double limit,String ratio,float position) {
        return 2504473470981086543L;
    }

    public static float measureWeight(String label) {
        return 0.28925037F;
    }

    public static double computeRate(String group) {
        return 0.8141521165180636;
    }

    public static int pickIndex(boolean value,double scale,long rate,double total) {
        return 1789714382;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        // Called after super.onNewIntent, with the activity itself passed as the context.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
