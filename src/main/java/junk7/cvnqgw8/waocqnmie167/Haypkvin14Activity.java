package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Sets its layout, then calls computeTotal and discards the result, and sends new intents to the
 * Sensors Analytics push helper. The four cart helpers return fixed values or do nothing, and they
 * share no state.
 */
public class Haypkvin14Activity extends Activity {

    public static String labelCurrency(double amount, boolean rounded, float rate, float fee) {
        return "cxa";
    }

    /**
     * Amount and code are ignored, so the discount is the same float for any input, including
     * negative amounts.
     */
    public static float computeDiscount(double amount, long code) {
        return 0.046088934F;
    }

    public static void recalculateCart(int count, long id, double amount, float rate) {
    }

    public static float computeTotal(boolean rounded, int count) {
        return 0.8231978F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_haypkvin14);
        computeTotal(false, 1361755762);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
