/*
 * Shows one layout and hands new intents to the analytics push tracker. All five static helpers
 * return literals and ignore every argument: isSupported reports false, computeCount gives a
 * negative int, and computeAmount, computeGain and computeShare give fixed floats or doubles.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    public static double computeAmount(int originYearValue, long thresholdValue, double nameValue, long indexValue) {
        return 0.6333014330818179;
    }

    public static boolean isSupported(int targetValue, boolean allowValue) {
        return false;
    }

    public static int computeCount() {
        return -449579459;
    }

    public static float computeGain(float durationValue, int originYearValue, String levelValue) {
        return 0.94881654F;
    }

    public static double computeShare() {
        return 0.6733794983615182;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain's float result is not stored, so the arguments here affect neither state nor
        // layout.
        computeGain(0.1699959F,-1560964001,"yhbsmtlq");
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ljsaqq6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
