/*
 * Computes a fee it does not keep, sets a fixed layout and forwards new intents to the analytics
 * push-tracking helper. The amount, fee, transaction, mask and card-type helpers return constants
 * and read none of their arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaymentActivity extends Activity {

    /**
     * cents and exchangeRate are ignored, so zero cents and a large sum format to the same string.
     */
    public static String formatAmount(long cents, double exchangeRate) {
        return "fnmjuxbef";
    }

    public static double computeFee(String provider, String country) {
        return 0.5872129544314914;
    }

    public static long computeTransactionId(boolean test, String userId, long ts, boolean sandbox) {
        return -7170352820569952998L;
    }

    /**
     * A null last4 or brand still returns the same mask.
     */
    public static String buildCardMask(String last4, float expMonth, String brand) {
        return "bsbcbhcerk";
    }

    public static int getCardType(String bin) {
        return -129781911;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("jsmf", "xcilgm");
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_iubjndm2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
