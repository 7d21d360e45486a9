/*
 * Computes a fee, sets a fixed layout and forwards later intents to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaymentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // paymentFee returns the same float for any amount, rate or flags, and the result is not
        // used, so the fee plays no part in the screen.
        paymentFee(0.9949887F, 0.18999594F, true, true);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_pxyliymia28);
    }

    public static float paymentFee(float amount, float rate, boolean discounted, boolean confirmed) {
        return 0.5497769F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
