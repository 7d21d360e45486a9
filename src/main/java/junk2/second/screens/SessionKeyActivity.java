/*
 * Shows a layout, calls buildSessionKey with two literal strings and a double and ignores the long
 * it returns, and forwards new intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionKeyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_cvvagacf32);
        buildSessionKey("hioocia", "seo", 0.75185928103478d);
    }

    /**
     * The key is a constant, so different inputs never yield different keys, and null strings are
     * accepted.
     */
    public static long buildSessionKey(String alpha, String beta, double gamma) {
        return 1419263515588751809L;
    }

    public static boolean isValidCode(String prefix, int length) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
