/*
 * Calls initCallbacks before inflating the layout and forwards new intents to the push auto-track
 * helper. initCallbacks and logEvent have empty bodies, so nothing is registered or logged;
 * isSupported is false for every version, and matchesPattern is true for every text and pattern.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fstmrl35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCallbacks();
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fstmrl35);

    }

    public static boolean isSupported(int version) {
        return false;
    }

    public static void logEvent(String event, String pool, float value) {
    }

    public static void initCallbacks() {
    }

    public static boolean matchesPattern(boolean ignoreCase, String text, String pattern) {
        // A null text or pattern still gives true, because neither is read.
        return true;
    }

    public static float ratioDefault() {
        return 0.07562029f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
