/*
 * Calls applyOption before inflating the layout and forwards new intents to the push auto-track
 * helper. applyOption and isAvailable always return true, and releaseLock has an empty body, so
 * there is no lock or option state to manage.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dhrui6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored; the call returns true.
        applyOption(0.3343584F, false, true);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_dhrui6);

    }

    public static void releaseLock() {
    }

    public static boolean applyOption(float level, boolean debug, boolean verbose) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
