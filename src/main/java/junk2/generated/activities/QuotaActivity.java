/*
 * Inflates one layout and passes new intents to the analytics push helper; both static helpers
 * have empty bodies, so the logQuotaUsage call in onCreate does nothing before the layout is set.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers do nothing.
public class QuotaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logQuotaUsage(0.35689384794121526, 1902800068, "lamqcsi", "wgvqmsy");
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_qywptgrc23);
    }

    public static void logQuotaUsage(double calculationMode, int surfaceScore, String phoneBudget, String budget) {  }

    /**
     * Sends nothing; all four arguments, null strings included, are accepted and ignored.
     */
    public static void sendQuotaNotice(boolean entryDepth, String cmsSession, String bandwidthOverhead, String batteryProfile) {  }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
