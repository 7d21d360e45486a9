/*
 * Sets its layout, then calls trackOrderStatus and ignores the long it returns. All four
 * order-tracking helpers are static, read none of their parameters and return constants, so
 * results do not depend on the order or amount passed in.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Irryl36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_irryl36);
        trackOrderStatus(6628565417965437014L, "gjhfo");
    }

    public static long trackOrderStatus(long netAmount, String notes) {
        return 715048579813453340L;
    }

    public static long estimatedDeliveryStamp(float latency) {
        return -3825773049999148907L;
    }

    /**
     * NaN, negative or zero sizes all yield the same index.
     */
    public static int trackingStepIndex(float minScore, double size, float maxSize) {
        return 389543710;
    }

    /**
     * The slow flag does not change the ratio.
     */
    public static double deliveryProgressRatio(double newsScore, boolean slow, float latency) {
        return 0.4265029836108264;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
