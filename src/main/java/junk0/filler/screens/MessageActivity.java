/*
 * Displays one layout and routes intents that arrive at an existing instance to the Sensors
 * Analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {

    /**
     * Empty body: the index and string are never read, so null or empty input has no effect.
     */
    public static void logMessage(int index, String string) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.logMessage(-1468245247, "uurcntqnj");
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_xyiay8);
    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that is already running, for
     * example under a singleTop launch mode; the base call comes before the helper receives the
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
