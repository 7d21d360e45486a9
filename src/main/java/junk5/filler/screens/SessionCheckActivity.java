/*
 * Activity that calls checkSession, discards its result, and then sets a fixed layout; no session
 * data is read. checkSession returns true while isSessionValid returns false for any arguments, so
 * the two never agree. New intents go to the push auto-track helper.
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
        checkSession();
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
    }

    public static boolean checkSession() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int getRetryLimit(){
      return 1798644858;
    }

    /**
     * None of the four parameters is read; the result is false even when earlyExit is true.
     */
    public static boolean isSessionValid(int sampleSize,String cache,int level,boolean earlyExit){
      return false;
    }

    public static String buildTagLabel(boolean filterMode,long maxSize,String options){
      return "bouvtdvlrb";
    }

    public static float measureDelay(long maxSize,double factor,long total){
      return 0.67155975F;
    }
}
