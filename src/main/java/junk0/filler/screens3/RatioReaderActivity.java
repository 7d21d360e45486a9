/*
 * Activity that calls readRatio during onCreate, then inflates its layout, and forwards new
 * intents to the push auto-track helper after super. readRatio and computeStamp each return one
 * constant.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioReaderActivity extends Activity {
    public static double readRatio() {
        return 0.10496948316133703d;
    }

    /**
     * Returns the same negative long for any pair of doubles and any amount.
     */
    public static long computeStamp(double firstValue, double secondValue, long amount) {
        return -3500228219076858869L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is read but not stored or passed on.
        readRatio();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_ckowh11);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
