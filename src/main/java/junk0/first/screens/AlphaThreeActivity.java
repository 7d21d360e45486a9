/*
 * Sets up one screen from a layout resource and routes intents delivered to the live instance
 * through the analytics push tracking helper. Each static helper returns a constant and ignores
 * its input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaThreeActivity extends Activity {

    /**
     * Never reads text, so a null or malformed string still yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.8265813493410503;
    }

    public static int computeCount(double amount, double amount2, long number) {
        return -899614522;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7421237187480773, 0.7903841339896086, -2162509845146305301L);
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_xjimtq17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
