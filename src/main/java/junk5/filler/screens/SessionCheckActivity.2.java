/*
 * Screen that sets a fixed layout, then calls isSessionValid, and forwards new intents to the
 * Sensors Analytics push helper; every static helper returns a constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15);
        // isSessionValid returns false for any arguments, so this call after setContentView does
        // not change the screen.
        isSessionValid(1555318085,"ppthxwmcvb",-288775499,false);

    }

    public static int getRetryLimit(){
      return 1798644858;
    }

    public static boolean isSessionValid(int sampleSize,String cache,int level,boolean earlyExit){
      return false;
    }

    /**
     * Returns the same string on each call; filterMode, maxSize and options are not read.
     */
    public static String buildTagLabel(boolean filterMode,long maxSize,String options){
      return "bouvtdvlrb";
    }

    public static float measureDelay(long maxSize,double factor,long total){
      return 0.67155975F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
