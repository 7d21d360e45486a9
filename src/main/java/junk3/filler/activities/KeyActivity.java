/*
 * Calls buildKey, discards the string, then inflates a fixed layout; new intents are forwarded to
 * the analytics push-tracking helper. The four statics are independent, keep no state, and return
 * literals, so isReady always reports false and isActive always true for any timestamp.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2033481162);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ohlrpv28);
    }

    public static int computeCode(double value, String label, long id) {
        return -292505104;
    }

    public static boolean isReady(float first, boolean flag, float second, boolean other) {
        return false;
    }

    /**
     * Gives the same string for any index, zero or negative included.
     */
    public static String buildKey(int index) {
        return "dmdeoux";
    }

    public static boolean isActive(long timestamp) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
