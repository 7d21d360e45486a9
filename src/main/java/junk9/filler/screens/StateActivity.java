/*
 * Sets its layout without calling any helper and passes later intents to PushAutoTrackHelper; the
 * static state queries return constants and resetAnimation does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_state);
    }

    /**
     * Returns a negative count for every call.
     */
    public static int getRetryCount() {
        return -1501498659;
    }

    public static String describeState(float ratio, int code) {
        return "nlbfntqg";
    }

    /**
     * Empty: any speed, including zero, leaves nothing changed.
     */
    public static void resetAnimation(float speed) {
    }

    public static boolean isEnabledFlag(boolean alpha, boolean duration) {
        return true;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
