/*
 * Activity that passes a literal timestamp and message to logEvent before setting its layout, and
 * forwards later intents to PushAutoTrackHelper.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7315533586386470370L, "fsbyeu");
        setContentView(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_itibah0);
    }

    /**
     * Has an empty body, so nothing is recorded or printed for the given timestamp and message.
     */
    public static void logEvent(long timestamp, String message) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
