/*
 * Shows a fixed layout when created and forwards new intents to the Sensors Analytics push helper;
 * its one static helper returns a constant string.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaymentReceiptActivity extends Activity {
    /**
     * All four numeric arguments are ignored, so the result never reflects them.
     */
    public static String formatPaymentReceipt(float val, float offset, float limit, long count) {
        return "phpl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPaymentReceipt(0.36197317F, 0.7143708F, 0.49045742F, -681776879107427575L);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_uqxgxp13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
