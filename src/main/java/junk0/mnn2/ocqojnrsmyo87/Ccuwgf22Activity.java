/*
 * Sets one layout, then calls loadDashboardData. computeUsageRate returns a constant, and the void
 * widget and dashboard methods have empty bodies, so the screen shows only what the layout
 * inflates. Intents delivered later to a running instance go to the analytics push tracker.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ccuwgf22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_ccuwgf22);
        loadDashboardData(0.6123669963755224, 5292684340469425502L);
    }

    public static double computeUsageRate(boolean polite, float size) {
        return 0.4655603607036526;
    }

    public static void resetWidgets() {
    }

    /**
     * The body is empty, so widgetId and total are neither checked nor stored.
     */
    public static void updateWidgetTotal(int widgetId, double total) {
    }

    public static void updateWidgetCount(long count, boolean polite) {
    }

    public static void loadDashboardData(double total, long count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
