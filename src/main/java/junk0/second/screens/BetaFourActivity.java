/*
 * Inflates a single layout when created and sends intents delivered to the running instance to the
 * analytics push tracking helper. Its static helper returns one constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BetaFourActivity extends Activity {

    /**
     * Gives the same long for any amounts and count, negative values included.
     */
    public static long accumulateTotal(double amount, double amount2, int count, double amount3) {
        return -5677969975506367163L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.15419538722076176, 0.7590047180619052, -1536918272, 0.6251104754611366);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_bqhmpos5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
