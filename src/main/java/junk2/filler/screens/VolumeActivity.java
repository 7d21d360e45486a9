/*
 * Calls adjustVolume with two literals before inflating a fixed layout. The static helpers either
 * return constants or have empty bodies, and no state links them. New intents go to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VolumeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.67039144F,0.7345309898340091);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_dixijp28);
    }


    /**
     * Returns false whatever the strings are, so no pair of inputs matches.
     */
    public static boolean matchesPattern(boolean booleanParam,int intParam,String stringParam,String stringParam2) {
        return false;
    }

    /**
     * The body is empty, so the two levels passed in are neither applied nor stored.
     */
    public static void adjustVolume(float floatParam,double doubleParam) {
    }

    public static float measureOpacity(double doubleParam) {
        return 0.054527402F;
    }

    /**
     * The body is empty, so no refresh is scheduled for any delay or flag.
     */
    public static void scheduleRefresh(long longParam,boolean booleanParam) {
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
