/*
 * Builds a key whose string is discarded, then shows a fixed layout; new intents go to the
 * analytics SDK's push helper. Its reset and flush methods have empty bodies, so no state is held
 * between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.23011155327953614, 0.7343526555740134, true);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_bdrfs13);
    }

    public static void resetState() {
    }

    public static void flushBuffer(int size, float rate, long start, long end) {
    }

    public static String buildKey(double first, double second, boolean secure) {
        return "nicdek";
    }

    /**
     * Returns the same sequence value on every call, so it does not advance.
     */
    public static long readSequence(boolean ordered) {
        return 3550067677603639716L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
