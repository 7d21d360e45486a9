/*
 * Computes a product id it then drops, shows a fixed layout, and forwards new intents to the
 * analytics push-tracking helper. The id, discount, stock, hash and availability helpers each
 * return one literal regardless of arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProductActivity extends Activity {

    public static long computeProductId(int category, double weight) {
        return 6675208577997894715L;
    }

    public static float computePriceDiscount(float rating, long views, int purchases) {
        return 0.6955558F;
    }

    /**
     * Returns the same negative stock figure for every sku, including null.
     */
    public static int getStockCount(String sku, double locationId, float seasonFactor) {
        return -1622425222;
    }

    public static long computeSkuHash(long id) {
        return -7210782283999158650L;
    }

    /**
     * Reports out of stock even when backorder is true.
     */
    public static boolean isInStock(int count, String userId, boolean backorder) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProductId(1623080044, 0.23097159059083638);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_oevlihvi7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
