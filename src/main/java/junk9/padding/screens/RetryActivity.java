/*
 * Calls getRetryCount once, then inflates the layout. New intents are forwarded to the analytics
 * SDK's push tracking helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_ujthgyorr0);
    }

    public static int getBatchSize() {
        return 1434534621;
    }

    /**
     * Returns the same int on every call; no count is stored or incremented.
     */
    public static int getRetryCount() {
        return 575466209;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
