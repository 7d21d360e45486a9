/*
 * Displays a fixed layout after calling a cart-clearing method that has no body. New intents are
 * forwarded to the analytics push-tracking helper.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {

    public static void clearCart() {
    }

    /**
     * Returns true for any count, so a negative or positive count both read as empty.
     */
    public static boolean isCartEmpty(int count) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_lieklriay12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
