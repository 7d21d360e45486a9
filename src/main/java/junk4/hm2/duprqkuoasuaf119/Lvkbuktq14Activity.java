/*
 * Sets its layout, then asks isCouponValid about a fixed int, and sends later intents to the
 * Sensors Analytics push helper; the static helpers share no state.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvkbuktq14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_lvkbuktq14);
        isCouponValid(1217201054);
    }
    /**
     * The argument is never read, so 1217201054 from onCreate, or any other int, gives false.
     */
    public static boolean isCouponValid(int value0) {
        return false;
    }

    /**
     * Gives -1228429864 for any inputs, including a null string.
     */
    public static int calculateTotal(boolean value0, double value1,
            int value2, String value3) {
        return -1228429864;
    }

    public static boolean hasPendingPayment() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
