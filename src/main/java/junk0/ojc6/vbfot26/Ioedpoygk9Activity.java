/*
 * Sets its layout on creation and forwards new intents to the analytics push tracking helper.
 * isQuietHours always returns false and formatPriceLabel always returns the same double despite
 * its String parameter, and neither touches any state.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ioedpoygk9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ojc6_vbfot26_activity_ioedpoygk9);
        // Called after setContentView, but because it only returns false, this order changes
        // nothing.
        isQuietHours(0.40241825084999283, -6239101047715762911L);
    }

    public static boolean isQuietHours(double ratio, long time) {
    return false;
}

    public static double formatPriceLabel(String unitPrice, double quantity, long rating, double shippingCost) {
    return 0.7729196471020198;
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
