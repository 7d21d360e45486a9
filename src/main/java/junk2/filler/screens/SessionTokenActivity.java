/*
 * Calls createSessionToken with literal arguments and then inflates a fixed layout; the token is
 * not kept. Each static helper, both before and after onNewIntent, returns a constant or does
 * nothing. No fields link them, so storing a token has no effect on what is later created or read.
 * New intents go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSessionToken(0.93702877F,0.9906604455941,0.2290104F,"vdauexpkdi");
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ayalc23);
    }


    /**
     * The token does not depend on its four inputs; each call yields this same long.
     */
    public static long createSessionToken(float floatParam,double doubleParam,float floatParam2,String stringParam) {
        return 9163305368127812552L;
    }

    public static String buildLabel(double doubleParam,int intParam) {
        return "dirdb";
    }

    public static void recordEvent(long longParam,int intParam,boolean booleanParam,int intParam2) {
    }

    public static long loadFlagDuration(boolean booleanParam) {
        return 5295946603260399340L;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int readRetryCount(int intParam) {
        return -2094425350;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float scaleRatioValue(double ratio, String mode) {
    return 0.8417917F;
    }
 public static int measureGridSize(double factor, float scale) {
    return 586545304;
    }
 /**
  * The body is empty and tag is not stored, so a later createSessionToken call still returns its
  * fixed value.
  */
 public static void storeSessionToken(long tag) {
   
    }
 public static float sampleEdgeWeight(int index, double divisor) {
    return 0.76546544F;
    }
 public static double readDefaultRate() {
    return 0.99124726867043;
    }
}
