/*
 * Calls recordSample with fixed arguments before inflating its layout, and forwards intents
 * arriving through onNewIntent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3281812085300218133L, 0.8814291874185066, true, 704067246022771021L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_lbabnof32);
    }

    /**
     * Empty body, so none of the four arguments is checked or stored.
     */
    public static void recordSample(long value, double threshold, boolean enabled, long abortTs) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
