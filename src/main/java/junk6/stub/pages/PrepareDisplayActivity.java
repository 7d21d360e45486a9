/*
 * Activity that inflates its layout and then calls prepareDisplay, whose empty body leaves the
 * inflated views unchanged.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareDisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_bplyn3);
        prepareDisplay();
    }

    public static void prepareDisplay() {}

    /**
     * Hands this activity and the new intent to PushAutoTrackHelper; getIntent() still returns the
     * launching intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
