/*
 * Shows one screen from its layout resource after calling an empty static helper, and passes new
 * intents to the Sensors Analytics push helper. No field records the applied coupon, so the label
 * getters return the same strings before and after applyCoupon.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Spcfw18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text argument is not read, so passing null here would behave the same.
        applyCoupon(true, 406665998, 0.6629988263595591d, "aykxqjwd");
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_spcfw18);
    }

    /**
     * Returns one fixed string for every factor and flag.
     */
    public static String getCouponText(float factor, boolean flag) {
        return "gaadkt";
    }

    public static void applyCoupon(boolean flag, int code, double amount, String text) {
    }

    /**
     * Returns the same label whether days is 0, negative or large.
     */
    public static String getExpiryLabel(boolean first, int days, boolean second) {
        return "fyriys";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
