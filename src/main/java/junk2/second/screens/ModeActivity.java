/*
 * Reads a mode that is discarded, shows a fixed layout, and passes new intents to the analytics
 * SDK's push helper; the timer and port methods hold no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, 0.3271163699469307, 0.15089724984220088);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jormcfwyn2);
    }

    public static void stopTimer(double delay) {
    }

    /**
     * Returns one fixed value for any host, null included, any timeout and either security flag.
     */
    public static int readPort(boolean secure, String host, long timeout) {
        return -1770744048;
    }

    public static int readMode(boolean enabled, double first, double second) {
        return -1663558204;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
