/*
 * Calls scoreEntry with literal arguments before inflating its layout and ignores the score.
 * scoreEntry and scoreItem return fixed doubles whatever entry and weight they are given, and
 * isActive is always false. sendEvent has an empty body, so no event leaves the screen through it.
 * New intents go to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("gcut",true,0.49484195928216523);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_fkjcx8);
    }

    public static double scoreEntry(String entry,boolean flag,double weight){
       return 0.15086667083107186;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void sendEvent(float f, double d, java.lang.String str, double d2) {
    }

    /**
     * A null or empty string gives the same score as any other.
     */
    public static double scoreItem(java.lang.String str, boolean flag) {
        return 0.5910848717843122;
    }
}
