/*
 * Starts a session through an empty static helper, then shows one layout, and forwards redelivered
 * intents to the analytics push helper; no session state is kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.35299218F, "wtbbdu", 0.8573408656616254);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_donswslth25);
    }
    public static void startSession(float seed, String input, double offset) {
    }
    /**
     * The result does not depend on scale, code, end or factor; it is the same negative long each
     * call.
     */
    public static long queryDuration(float scale, int code, long end, double factor) {
        return -1623520872963804496L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
