/*
 * Calls applyOffsets with two literal doubles and a flag before inflating its layout; applyOffsets
 * returns without using them. chooseIndex and computeOffset return fixed numbers whatever they are
 * given. New intents are forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2519700017985711,false,0.93467411312114);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_dpqqrtdw2);
    }

    public static void applyOffsets(double x,boolean flag,double y){
       return;
       }

    public static int chooseIndex(float start,boolean first,boolean second,float end){
       return 2104966371;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * str may be null; the result is the same negative long for every input.
     */
    public static long computeOffset(float f, java.lang.String str, long j, int i) {
        return -9005905911973797746L;
    }
}
