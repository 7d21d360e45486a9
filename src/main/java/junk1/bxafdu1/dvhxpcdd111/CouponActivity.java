/*
 * Calls an empty coupon preparation step, sets a fixed layout, and forwards new intents to the
 * analytics push-tracking helper. The seed, discount, code and label helpers return constants
 * without reading their arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CouponActivity extends Activity {

    public static long getCouponSeed() {
        return -8404353588754604400L;
    }

    /**
     * Has an empty body, so the seed and timestamps passed from onCreate are dropped.
     */
    public static void prepareCoupon(float discount, long seed, long now, double profit) {
    }

    public static int computeCouponDiscount(float basePrice, boolean seasonal, boolean vip) {
        return 464556219;
    }

    public static String formatCouponCode(boolean flash, double headers, float w, String tag) {
        return "engijk";
    }

    /**
     * A used count above limit still gets the same label.
     */
    public static String buildCouponLabel(int value, int used, int limit) {
        return "oma";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCoupon(0.070103765F, -1394613675939673350L, -1910936878110467809L, 0.9768026541151367);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_pygeukdq10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
