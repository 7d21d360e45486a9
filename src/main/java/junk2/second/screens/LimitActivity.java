/*
 * Checks a limit that always passes, drops the answer, shows a fixed layout and forwards new
 * intents to the analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("glwo", -332360397022886920L);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_djqmwomw20);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * True for any key, null included, and any threshold, negative or zero.
     */
    public static boolean checkLimit(String key, long threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
