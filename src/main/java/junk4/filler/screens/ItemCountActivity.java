/*
 * Shows a fixed layout on creation and hands new intents to the push auto-track helper. onCreate
 * calls countItems first and discards the count. The five static helpers either return a constant
 * or, in the case of flushBuffer, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ItemCountActivity extends Activity {


    /**
     * Returns the same double for any depth string, including null, and any base.
     */
    public static double sampleRate(String depthCode, long baseCode){
   return 0.05303369671146618;}


    /**
     * Has an empty body, so calling it has no effect and reads none of its arguments.
     */
    public static void flushBuffer(long priorityCode, int familyCode, String cycleCode){
    }


    /**
     * Returns one fixed string for any shift or time, including NaN.
     */
    public static String normalizePath(double shiftCode, float timeCode){
   return "gxs";}

    /**
     * The count is the same positive int whatever statusCode and shiftCode are.
     */
    public static int countItems(boolean statusCode, double shiftCode){
   return 1476658271;}


    /**
     * Takes no input and always yields the same string.
     */
    public static String fallbackName(){
   return "ncj";}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true, 0.12211956457744866);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_cyjxrrftd12);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
