/*
 * Shows one screen: onCreate calls logEvent, which has an empty body and so writes nothing, then
 * inflates the layout. onNewIntent forwards new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * EventLogActivity 页面
 */
public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent("vhaimy", true, 3329202588831752040L);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qcrtbp35);
    }

    /**
     * Does nothing: the message, flag and mask are not read, so a null message is accepted.
     */
    public static void logEvent(String message, boolean enabled, long mask) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
