/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push helper; the
 * static helpers return constants or do nothing.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CouponActivity extends Activity {
    public static float readCouponFactor(int a, int b) {
        return 0.7149779F;
    }

    public static int readCouponExpiry(long val) {
        return 1445412800;
    }

    /**
     * Has an empty body, so any code, null included, leaves no state behind.
     */
    public static void applyCouponCode(String code) {}

    public static void clearCouponState(float limit) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static helpers; it only inflates the layout.
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_rdccirc7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
