/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. The
 * static helpers keep no fields and do no arithmetic on their inputs, so the onCreate call
 * scaleMetric(0.0688132017799038, -1864547118, ...) yields 0.2774971F exactly as any other
 * argument set would.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class MetricActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleMetric(0.0688132017799038,-1864547118,"yuilfiqxj","yvobppcerw");
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_pnqsrpjgu2);
    }

    public static float scaleMetric(double value, int count, String label, String status) {
        float result = 0.2774971F;
return result;
    }

    public static float computeRatio(String label, long id) {
        float result = 0.94293433F;
return result;
    }

    public static float getFlagWeight(boolean flag) {
        float result = 0.6963588F;
return result;
    }

    /**
     * Returns the same string literal on every call; no lookup is performed.
     */
    public static String getLabelKey() {
        String result = "eyhapoy";

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
