/*
 * Calls initialRate and ignores its fixed result, then inflates its layout. lookupWeight returns
 * one constant for any key, null included, and adjustPosition has an empty body. New intents go to
 * the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PositionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRate();
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_pqudwglq12);
    }

    public static float lookupWeight(String key){
       return 0.15171254f;
       }

    public static void adjustPosition(double x,double y,float scale){
       
       }

    public static double initialRate(){
       return 0.8935039465795266;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
