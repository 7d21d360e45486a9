/*
 * Shows a fixed layout on creation and hands new intents to the push auto-track helper. onCreate
 * first calls calculateScore with literal inputs and ignores the score. Each of the six static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {


    /**
     * The score is the same for any noise string, including null, and any window or ratio,
     * including NaN.
     */
    public static double calculateScore(String noiseCode, long windowCode, double ratioCode){
   return 0.9423164193073658;}

    /**
     * Returns one double for both values of loadCode.
     */
    public static double computeRatio(boolean loadCode){
   return 0.8678510024860792;}


    /**
     * Gives one fixed string for every status and state.
     */
    public static String describeStatus(boolean statusCode, long stateCode){
   return "adll";}


    /**
     * Returns the same long on every call, so repeated calls never yield distinct serials.
     */
    public static long generateSerial(boolean depthCode, float limitCode){
   return 970455404329040469L;}


    public static float estimateOffset(int countCode, String factorCode){
   return 0.2752403F;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore("uutyaoyid", 1145269767264430393L, 0.5073513501486632);

        setContentView(R.layout.junk4_hemyo0_iofgyij125_activity_cfxsih6);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns one negative int for any index, size, total and multiplier, including zero or NaN.
     */
    public static int computeScore(int index, long size, long total, double multiplier) {
        return -1632431131;
    }
}
