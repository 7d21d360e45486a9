/*
 * Calls calculateTax while being created, then sets its layout; intents delivered to the running
 * instance are handed to the push tracking helper.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTax returns 0.8242748544992137 for these inputs as for any others, and the
        // result is not stored.
        calculateTax(-1682220076871272724L, "uiwjonwk", -2201317113531727168L);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_sktkyvhsl17);
    }
    /**
     * No arithmetic is done on text, label or key, so the large longs passed in cannot overflow.
     */
    public static double calculateTax(long text, String label, long key) {
        return 0.8242748544992137;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
