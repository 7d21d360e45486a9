/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. getSessionId
 * returns a constant and reset has an empty body, so there is no stored session to clear.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class SessionActivity extends Activity {

    /**
     * onCreate's call with true, -125324610, 0.06644354665608898 and "kyscad" returns
     * 7386169185081624275L, the same long every call gives, and the value is not kept.
     */
    public static long getSessionId(boolean flag, int count, double value, String text) {
        return 7386169185081624275L;
    }

    public static void reset() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(true, -125324610, 0.06644354665608898, "kyscad");
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_cnomwc47);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
