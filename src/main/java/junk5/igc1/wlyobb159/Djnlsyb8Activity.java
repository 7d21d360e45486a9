/*
 * Inflates its layout, then calls getPriority with fixed literals and discards the int;
 * computeRatio is not called here, and new intents are passed to PushAutoTrackHelper after the
 * base class runs.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djnlsyb8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_djnlsyb8);
        getPriority(0.1663844f, "ywsnmxf", -3723667272185787257L);
    }

    public static double computeRatio(long threshold, int multiplier, String prefix, double scale) {
        return 0.4788518750675389;
    }

    /**
     * Weight, type and timestamp do not influence the result, so a null type is accepted.
     */
    public static int getPriority(float weight, String type, long timestamp) {
        return -2144081563;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
