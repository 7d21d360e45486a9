package junk7.cvnqgw8.waocqnmie167;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Calls computeFee once, then inflates its layout, and forwards new intents to the Sensors
 * Analytics push helper. Three payment helpers have empty bodies and two return fixed values, so
 * their call order does not matter.
 */
public class Vtpixex10Activity extends Activity {

    public static void logPayment(long orderId, int code) {
    }

    public static int computePayCode(boolean express, boolean retry, long orderId, double amount) {
        return -470973739;
    }

    public static void clearPaymentCache() {
    }

    /**
     * Currency, order id, count and time are ignored, and the fee is one float for every input.
     */
    public static float computeFee(String currency, long orderId, int count, long time) {
        return 0.25860214F;
    }

    public static void refreshPaymentState(boolean force, long orderId, long time) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("lsxgdvjmyu", -8851684144888725736L, 755743019, 3309121321139190534L);
        setContentView(R.layout.junk7_cvnqgw8_waocqnmie167_activity_vtpixex10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
