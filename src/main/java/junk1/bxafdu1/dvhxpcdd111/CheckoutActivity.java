/*
 * Shows a fixed layout on creation, then calls the tax helper, and forwards new intents to the
 * analytics push-tracking helper. Each static helper returns a literal regardless of input, and
 * the reset method holds no state.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckoutActivity extends Activity {

    public static String getCheckoutLabel() {
        return "vdwa";
    }

    /**
     * The same double comes back whatever the price, rate or flags, so inclusive and rounding
     * change nothing.
     */
    public static double calculateTax(float price, double taxRate, boolean inclusive, boolean rounding) {
        return 0.7787483117230363;
    }

    public static int computeShippingCost(float weight, float distance) {
        return -2118484317;
    }

    public static String formatTotalLabel(int count, double total) {
        return "pob";
    }

    public static void resetCheckout() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_fhuxt24);
        // Runs after setContentView, but its result is not kept.
        calculateTax(0.86660725F, 0.41602053633476155, true, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
