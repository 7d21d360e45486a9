/*
 * An Android screen that shows one layout and hands each new intent to the analytics SDK's push
 * auto-track helper; flushPendingEvents has an empty body, so the call made in onCreate before
 * setContentView does nothing.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThetaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents(false, "jjpf", 0.5233874300966308, -982092100317221612L);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_qetth1);
    }

    public static void flushPendingEvents(boolean force, String tag, double ratio, long timestamp) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
