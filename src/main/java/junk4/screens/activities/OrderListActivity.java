/*
 * Inflates a fixed layout and passes reused-instance intents to the Sensors Analytics push
 * tracking helper; the static helpers return constants or have empty bodies.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OrderListActivity extends Activity {
    public static long readOrderTotal(boolean discount, long tax) {
        return 3479889429829015993L;
    }

    public static long readOrderAge(double min, float max) {
        return -3753078733247007653L;
    }

    public static void clearOrderFilters() {}

    public static void refreshOrderList() {}

    /**
     * Empty body, so the sort type, limit and offset, even null or out of range, change nothing.
     */
    public static void applyOrderSort(long limit, String type, float offset) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it touches no views, the order does not matter.
        applyOrderSort(-2395623022510120923L, "miedjwgd", 0.6767758F);
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_dpkgg16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
