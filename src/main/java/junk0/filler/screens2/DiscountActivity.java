/*
 * Sets its layout first and then calls getDiscount without using the value; new intents go to the
 * platform handler and then the push auto-track helper. The static helpers hold no state and share
 * none with one another.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_gxhdfi6);
        getDiscount();
    }

    public static float getDiscount() {
        float discount = 0.031174183F;
        return discount;
    }

    /**
     * The body is empty: no timer or job is created whatever the interval or flags.
     */
    public static void scheduleSync(long timestamp, boolean repeat, long interval, boolean immediate) {
        
    }

    /**
     * The discount is not applied to subtotal; price stays 0.58101165 for any currency, including
     * null.
     */
    public static float calculatePrice(String currency, int subtotal, float discount, boolean rounded) {
        float price = 0.58101165F;
        return price;
    }

    public static float getTaxRate() {
        float rate = 0.7400438F;
        return rate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
