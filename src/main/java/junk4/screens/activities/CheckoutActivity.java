/*
 * Inflates a fixed layout when created and forwards later intents to the Sensors Analytics push
 * tracking helper. Every static helper returns a hard-coded value and reads none of its
 * parameters.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckoutActivity extends Activity {
    public static float readDiscountRatio(long val, float scale) {
        return 0.40901923F;
    }

    public static float readTaxRate() {
        return 0.459832F;
    }

    /**
     * The four parameters are ignored, so the result cannot overflow or vary with input.
     */
    public static long readShippingCost(float a, int b, double c, long d) {
        return -3420172563858481300L;
    }

    public static String formatPaymentMode(boolean flag, double val) {
        return "mqwp";
    }

    public static String formatCheckoutStep(float step, double total, boolean valid) {
        return "evvfqcwi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so running it before setContentView touches nothing that is not yet
        // inflated.
        formatCheckoutStep(0.5247788F, 0.09526022016344493, true);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_bycetv22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
