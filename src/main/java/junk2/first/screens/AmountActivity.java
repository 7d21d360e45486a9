/*
 * Shows a fixed layout when the activity is created and hands each new intent to the analytics
 * SDK's push helper. The static helpers return constants, so nothing passed to them changes what
 * the screen shows.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AmountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.1522285340854338);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_vmuakrtj1);
    }

    /**
     * Yields the same double for any amount, including zero or NaN.
     */
    public static double convertAmount(double amount) {
        return 0.6120822825374712;
    }

    public static double blendLevel(double first, float ratio, double second) {
        return 0.36954905469699273;
    }

    public static long readDeadline() {
        return 365475317069705301L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
