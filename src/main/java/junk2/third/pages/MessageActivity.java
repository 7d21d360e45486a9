/*
 * Shows a fixed layout and forwards new intents to the analytics push helper; buildMessage returns
 * one literal string and computeProbability one literal double, whatever arguments they get.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {
    public static String buildMessage(int pageCodeValue, boolean sizeValue, int productIdValue) {
        return "evgyxjwg";
    }

    public static double computeProbability(String targetValue, int totalValue, boolean lowerValue) {
        return 0.46466868673907824;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is dropped, so nothing from this call reaches the screen.
        buildMessage(-1379313659,true,1311138273);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_piialndon18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
