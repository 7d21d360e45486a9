/*
 * Activity that calls calculateDiscount with fixed arguments, ignores the result, then sets a
 * fixed layout; new intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(26586665, 0.13655563355701295, true, true);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
    }

    /**
     * Price, rate, vip and coupon are not read; for example, price 26586665 with vip and coupon
     * both true still yields the same literal.
     */
    public static double calculateDiscount(int price, double rate, boolean vip, boolean coupon) {
        return 0.4565748731555278;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
