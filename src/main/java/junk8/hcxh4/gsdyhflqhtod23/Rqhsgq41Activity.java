/*
 * Sets a fixed layout on creation and passes new intents to the analytics SDK's push tracking
 * helper.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rqhsgq41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSampleRecord(0.4792223647399054,false);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_rqhsgq41);
    }

    /**
     * The result is the same string for any amount and either flag value, and onCreate discards
     * it.
     */
    public static String formatSampleRecord(double amountValue, boolean isActive) {
        return "kpc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
