/*
 * Calls isEnabledFlag with fixed arguments in onCreate and drops its result, inflates the layout,
 * and forwards later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, 0.018281698F, -1203994060);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_hsrju16);
    }

    /**
     * Always returns true; none of the three arguments affects the result.
     */
    public static boolean isEnabledFlag(boolean flag, float value, int retryCount) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the framework's own handling of the intent runs
        // first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
