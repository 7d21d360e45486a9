/*
 * An activity that calls a loader returning a fixed double, ignores that value, inflates its
 * layout and forwards new intents to the analytics push helper. The order helpers neither read nor
 * write shared state, and each returns a literal or does nothing, so they can be called in any
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler25Activity extends Activity {

    /**
     * Lifecycle entry point for this activity.
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so nothing produced here reaches the layout set next.
        loadOrderData();
        setContentView(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wwdmutx25);
    }

    public static String getOrderStatus() {
        return "sisdvxkyh";
    }
    /**
     * All three parameters are ignored, so a null string gives the same result as any other.
     */
    public static String getOrderNote(int addII, String docCommentMailServerIp, boolean connectivityMessage) {
        return "nwopy";
    }
    public static double loadOrderData() {
        return 0.6333264127629469;
    }
    public static int getOrderRank(double isUseGpu, int canDeliveryAmount, boolean month) {
        return -1136807255;
    }
    /**
     * Empty body, so neither argument is displayed or stored.
     */
    public static void showOrderMessage(float endTime, String goodsName) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
