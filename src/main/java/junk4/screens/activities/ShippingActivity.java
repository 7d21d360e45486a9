/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper; both
 * static helpers return constants.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShippingActivity extends Activity {
    /**
     * Returns false for every input, so no path through it ever reports express.
     */
    public static boolean isShippingExpress(long val, double scale, boolean flag) {
        return false;
    }

    public static String formatShippingCarrier(float weight, int code) {
        return "scr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is inflated.
        formatShippingCarrier(0.7184423F, -637348364);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_uvkaa18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
