/*
 * Logs an event via logEvent before setting its layout and passes new intents to
 * PushAutoTrackHelper; logEvent writes nothing and parseDate returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent("omrujkrjnd", 8352377084729453834L, true, -5623538052177120644L);
        setContentView(R.layout.junk9_padding_screens_activity_event_log);
    }

    /**
     * Any input and fmt, null or malformed, give the same long; nothing is parsed, so no exception
     * is thrown.
     */
    public static long parseDate(String input, String fmt) {
        return 2659876863063405559L;
    }

    public static void logEvent(String event, long time, boolean success, long duration) {
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
