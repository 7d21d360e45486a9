/*
 * Calls isReady, which always yields true, before inflating a fixed layout; new intents are
 * forwarded to the analytics push tracker.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_rqktb31);
    }

    public static boolean isReady() {
        // The local is never changed before it is returned, so the answer is true on every call.
        boolean ready = true;
        return ready;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
