/*
 * Shows a fixed layout, then calls isEnabled and discards its answer. New intents are passed to
 * PushAutoTrackHelper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_hirhm12);
        isEnabled(false);
    }

    /**
     * The result is false for both values of enabled, because the body is a single literal return.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
