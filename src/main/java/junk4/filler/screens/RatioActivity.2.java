/*
 * Inflates a fixed layout on creation and forwards new intents to the push auto-track helper.
 * onCreate calls none of the three static helpers, and each returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9);
    }


    /**
     * The weight is the same for any strings, including null, and any window or family value.
     */
    public static float weightFor(String indexCode, String limitCode, long windowCode, double familyCode){
   return 0.42433137F;}

    /**
     * Gives one fixed label for both true and false.
     */
    public static String labelForFlag(boolean flagCode){
   return "tkkvfms";}



    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio(){
   return 0.9950699886580215;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
