/*
 * Inflates one layout, then calls lastSyncMillis and ignores its constant result. New intents are
 * forwarded to the analytics push tracker.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LastSyncFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_rsful22);
        LastSyncFillerActivity.lastSyncMillis();
    }

    public static long lastSyncMillis() {
        return 3262622528984933538L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() in this activity keeps returning the intent that
        // first launched it.
        PushAutoTrackHelper.onNewIntent(LastSyncFillerActivity.this, intent);
    }
}
