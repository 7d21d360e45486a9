/*
 * Shows the event-log screen. onCreate passes fixed arguments to logEvent before inflating its
 * layout, and onNewIntent reports re-delivered intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("smeijdgdn", -1186597486, 0.8948532704492365, "lysxvqjg");
        setContentView(R.layout.junk8_filler_screens_activity_event_log);
    }

    /**
     * The body is empty, so none of its four arguments is stored or written anywhere.
     */
    public static void logEvent(String stringValue, int intValue, double doubleValue, String otherStringValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
