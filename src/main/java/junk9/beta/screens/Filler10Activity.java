/*
 * Inflates a fixed layout on creation after calling measureWeight, and forwards new intents to the
 * analytics push helper; the remaining static helpers return fixed values or do nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        measureWeight(9167125242853027488L, "ygpidwcg", true, 796392447593928916L);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10);
    }

    public static void flushBuffer(boolean flag, double first, long count, double second) {
    }

    /**
     * Returns the same float for any inputs, including a null text, since no argument is read.
     */
    public static float measureWeight(long first, java.lang.String text, boolean flag, long second) {
        return 0.5739117F;
    }

    public static long loadTimestamp() {
        return -5716022709553537279L;
    }

    public static boolean checkAccess(long id, boolean flag) {
        return true;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
