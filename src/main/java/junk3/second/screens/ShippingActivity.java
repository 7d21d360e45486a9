/*
 * Inflates one fixed layout after calling calculateRate and discarding its int, and forwards new
 * intents to the analytics push helper. Both helpers ignore their inputs: calculateRate returns
 * -2131411674 for any value, score and weight, and estimateShipping returns 0.7503542f whatever
 * weight or region is passed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShippingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1488299023408862777l,0.35564760250625016,0.1344114f);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_fgbfkm20);
    }

    public static float estimateShipping(double weight, String region, float value, float step) {
        float key = 0.7503542f;
        return key;
    }

    public static int calculateRate(long value, double score, float weight) {
        int r = -2131411674;
        return r;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
