/*
 * Runs getCouponExpiry and discards its result before inflating the layout, and forwards new
 * intents to the analytics push tracker.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CouponActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponExpiry(1649782032940267918L, 0.7445955f);

        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Returns a fixed negative int; id and amount are not read, so every caller gets the same
     * value.
     */
    public static int getCouponExpiry(long id, float amount) { return -870280207; }

    public static int getCouponValue(int code, float amount, String text) { return 1862038097; }

    /**
     * Returns one fixed string whatever id, ratio or text is passed, including a null text.
     */
    public static String getCouponCode(long id, double ratio, String text) { return "wfrdpxdy"; }

}
