/*
 * Calls fetchTimeout, discards the result, inflates one fixed layout and forwards intents for a
 * reused instance to the analytics push helper. fetchTimeout returns the same negative long
 * literal on every call.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_waadlw11);
    }

    public static long fetchTimeout() {
        long ms = -1416551505191978498l;
        return ms;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
