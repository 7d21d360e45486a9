/*
 * Inflates a fixed layout, copies TIMER_VALUE into a local and passes it to resetTimer, and
 * forwards new intents to the analytics push tracker. resetTimer has an empty body, so no timer is
 * started or reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

    private static final long TIMER_VALUE = -8715754249274335778L;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_mwvldx41);
        long delay = TIMER_VALUE;
        resetTimer(delay);
    }

    public static void resetTimer(long value) {
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
