/*
 * Inflates one layout, then asks isCartEmpty about a sample total, and routes new intents to the
 * analytics push helper. The cart helpers compute nothing from their inputs: buildCartKey and
 * isCartEmpty return constants and updateCartTotals has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {

    public static int buildCartKey(String itemId, double price, float quantity, boolean gift) {
        int key = 1129231620;
        return key;
    }

    public static boolean isCartEmpty(float total) {
        boolean empty = false;
        return empty;
    }

    /**
     * Has no effect for any subtotal or tax; nothing is stored.
     */
    public static void updateCartTotals(float subtotal, float tax) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_st8_wvefn72_activity_vulvu12);

        isCartEmpty(0.94763124f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
