/*
 * An activity that calls subscriptionTierCode, drops the code, inflates its layout, and hands
 * later intents to the Sensors Analytics push helper.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iacnxjmg2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptionTierCode();
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2);
    }

    /**
     * No input and no state, so the same negative code comes back on every call.
     */
    public static int subscriptionTierCode() {
        return -1718377710;
    }

    /**
     * Returns the same delta whatever the two doubles are, even when they are equal.
     */
    public static double subscriptionPriceDelta(double doubleValue, double doubleValue2) {
        return 0.7819465105125485d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
