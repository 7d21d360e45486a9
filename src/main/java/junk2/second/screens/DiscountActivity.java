/*
 * Inflates a layout, calls computeDiscount with fixed arguments and ignores its value, and
 * forwards new intents to the analytics push helper; the two static helpers return constants
 * whatever they receive.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_ksgty6);
        computeDiscount(751690001, true);
    }

    /**
     * Neither base nor flag changes the result.
     */
    public static double computeDiscount(int base, boolean flag) {
        return 0.4378544152644097d;
    }

    public static String getDefaultLabel() {
        return "ojqlp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
