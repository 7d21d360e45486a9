/*
 * Inflates a fixed layout and then calls parseTimeout, and forwards new intents to the analytics
 * push tracker. describe and parseTimeout only return the class constants DESCRIPTION and TIMEOUT,
 * so no timeout is parsed from the argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    private static final String DESCRIPTION = "pfc";
    private static final long TIMEOUT = 2108948654001314279L;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_rtcqixdtn19);
        parseTimeout(-251528391);
    }

    public static String describe() {
        return DESCRIPTION;
    }

    /**
     * A negative or zero value still maps to TIMEOUT.
     */
    public static long parseTimeout(int value) {
        return TIMEOUT;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
