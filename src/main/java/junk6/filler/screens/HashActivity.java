/*
 * Sets a fixed layout on creation and passes later intents to the Sensors Analytics push helper.
 * Every static method returns a constant without reading its parameters, and none touches shared
 * state. computeHash is overloaded by parameter list, and its two versions return different types.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int argument alone selects computeHash(int), which returns a long.
        computeHash(-1348160418);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_wnjbv8);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static long computeHash(int i) {
        return 3603246337104219990L;
    }

    public static long readSeed() {
        return -5316144127991477890L;
    }

    public static int countHits(double d, long j) {
        return 89619791;
    }

    public static double readRatio(float f) {
        return 0.23823227011492953;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    
    
    /**
     * This overload takes a String and a long and returns an int; both arguments are ignored, and
     * the same int comes back on every call.
     */
    public static int computeHash(String windowIdentifier, long numberOfSamples) {
        return 1781218235;
    }
}
