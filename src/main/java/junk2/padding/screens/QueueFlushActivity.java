/*
 * Calls an empty flushQueue, then inflates its layout; intents delivered later go to the analytics
 * push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QueueFlushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, 0.7377733748031244);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_nqjxgcoyg26);
    }

    /**
     * Empty body, so the call from onCreate flushes nothing and the flag and value have no effect.
     */
    public static void flushQueue(boolean enabled, double value) {
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readMinimumAlpha() {
        return 0.38419044f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
