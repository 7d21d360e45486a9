/*
 * Shows a fixed layout and hands later intents to PushAutoTrackHelper. onCreate calls formatPrice
 * before inflating the layout and drops the result. formatPrice returns a double rather than text,
 * and the value is the same for every symbol, currency and amount. applyFilter does nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriceFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceFillerActivity.formatPrice("vjhqsmq", "mcyr", 0.27346251333890004);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_kbgoax49);
    }

    public static float measureWidth(String label, float maxWidth) {
        return 0.4741847F;
    }

    public static double formatPrice(String symbol, String currency, double amount) {
        return 0.8814559343347312;
    }

    public static void applyFilter(String category, float maxPrice, boolean inStock) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(PriceFillerActivity.this, intent);
    }
}
