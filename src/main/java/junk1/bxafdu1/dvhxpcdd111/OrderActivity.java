/*
 * Logs an order event through an empty method, sets a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The key, seed and count helpers return literals that ignore
 * their inputs.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderActivity extends Activity {

    public static long computeOrderKey(float weight, int items, int zip, String address) {
        return 3950399749457580019L;
    }

    public static long computeOrderSeed(float amount) {
        return -1463500969309813675L;
    }

    /**
     * The returned count does not grow with existingCount: a call with 0 and a call with 100 yield
     * the same int.
     */
    public static int countOrders(int existingCount, String userId, float threshold, boolean active) {
        return 2013019007;
    }

    public static void logOrderEvent(long orderId, String status, int code, float value) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOrderEvent(-6606394160202178920L, "ctm", -519723790, 0.99601877F);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_gynxrjbw11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
