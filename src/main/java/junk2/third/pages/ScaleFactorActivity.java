/*
 * Displays a fixed layout and hands new intents to the analytics push helper. computeScaleFactor
 * and computeSlot return constants, so neither the numbers nor the strings passed to them change
 * the outcome.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFactorActivity extends Activity {
    public static float computeScaleFactor(double subsectionValue, String identifyValue, int thresholdValue) {
        return 0.6822068F;
    }

    public static int computeSlot(boolean keyValue, String requirementValue, String channelName, int priceValue) {
        return 267459823;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale factor is discarded, so no view is scaled by it.
        computeScaleFactor(0.9081689255288032,"rpxlbmgx",1558917117);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_ooirfeu7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
