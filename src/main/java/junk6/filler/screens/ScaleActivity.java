/*
 * Calls scaleValue with a literal text and seed before inflating the layout, discarding the
 * double. describeCount, defaultTag, scaleValue and computeScale return fixed values for any
 * input. releaseLock and adjustDelay have empty bodies and touch no lock or timer. New intents go
 * to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("puul",3680332341099051532L);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_ijmje13);
    }

    public static String describeCount(long count){
       return "mwluvjxs";
       }

    public static String defaultTag(){
       return "rpasnhvh";
       }

    /**
     * Returns the same result for any text, null included, and for any seed.
     */
    public static double scaleValue(String text,long seed){
       return 0.539162070219502;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void releaseLock() {
    }

    public static float computeScale(boolean flag, java.lang.String str) {
        return 0.5309101f;
    }

    public static void adjustDelay(double d) {
    }
}
