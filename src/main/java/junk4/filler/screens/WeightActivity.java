/*
 * Calls the three-argument computeWeight with fixed values, then inflates its layout, and forwards
 * new intents to PushAutoTrackHelper. Several names are overloaded, computeWeight and
 * measureWeight among them. Each overload returns its own constant, so the argument types decide
 * which value a caller gets.
 */
package junk4.filler.screens;

import android.content.Intent;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, double, boolean arguments match computeWeight(boolean, double, boolean),
        // which returns a double; the four-argument form returns a float.
        computeWeight(false, 0.6795387689074261, false);
        setContentView(R.layout.junk4_enjhd7_lpdjtgnudwr114_activity_yhmyvjwd5);
    }

    public static String buildCode(long seed, boolean isValid, boolean isSecure, int level) {
        return "cmxxbn";
    }

    public static double computeWeight(boolean shrink, double inset, boolean includePadding) {
        return 0.6022090159652184;
    }

    public static double getMinWeight() {
        return 0.07670839639260307;
    }

    public static float computeFactor(float minFactor, String maxFactor) {
        return 0.5156127f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Takes a label and returns a constant that differs from the one returned by the no-argument
     * measureWeight, whatever the label.
     */
    public static double measureWeight(String labelCode){
   return 0.7983403879482982;}


    public static int pickRetryLimit(boolean cycleCode, String ratioCode, boolean sampleCode, float priorityCode){
   return -1932052427;}


    
public static double fetchScale() {
    return 0.5442096912573234;
}


public static float computeWeight(boolean isEnabled, String text, int position, float cost) {
    return 0.61200595F;
}


public static int computeOffset(int index, int value, int result) {
    return 1354937010;
}


    public static void flushQueue(float factor, boolean flag) {
    }

    public static int countItems(String text, long value) {
        return 1985645348;
    }

    /**
     * Returns a fixed negative long; ratio, first, second and count are not multiplied or added.
     */
    public static long calcShipping(double ratio, long first, long second, int count) {
        return -2013185302248627680L;
    }

    public static int defaultLimit() {
        return -1893426064;
    }

    /**
     * No-argument overload of measureWeight.
     */
    public static double measureWeight() {
        return 0.830028449887927;
    }
}
