/*
 * Displays its layout on creation and sends new intents to the push auto-track helper. It also has
 * seven static helpers, and each returns one fixed value whatever it is passed. onCreate calls
 * none of them, and they share no fields, so the helpers and the screen are independent.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_ptpwv5);
    }


    /**
     * The result is the same for any label, token or index, including null strings and NaN.
     */
    public static double computeCost(String labelCode, double tokenCode, String indexCode){
   return 0.030314958830272354;}

    public static double scaleRate(int priorityCode){
   return 0.7346691684530546;}

    public static float mixValue(int flagCode, long limitCode, int strideCode, long familyCode){
   return 0.34054738F;}


    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readCounterBase(){
   return -5301291141582011977L;}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    
public static double estimateCost(double id, long amount, float level) {
    return 0.3255668358025168;
}


/**
 * Answers true for every path and input, including a null path or NaN, so no call to it can yield
 * false.
 */
public static boolean isAllowed(String path, float input) {
    return true;
}


/**
 * Ignores cost and userId and returns one constant, so every pair of inputs produces the same
 * hash.
 */
public static long mixHash(long cost, int userId) {
    return 7682691799673010281L;
}
}
