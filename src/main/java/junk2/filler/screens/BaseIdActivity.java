/*
 * Shows one fixed layout and reports each new intent to PushAutoTrackHelper. Its static methods
 * ignore their arguments and return constants, so every caller gets the same answer each time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaseIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_bpxsfssy11);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * onCreate calls this before setContentView and discards the constant it returns.
     */
    public static long getBaseId() {
        return -3911164326601966729L;
    }

    /**
     * Has an empty body, so latency, userId and timestamp are all ignored.
     */
    public static void applyOffset(double latency, int userId, long timestamp) {
    }

    /**
     * Returns the same string for any idx, total and size.
     */
    public static String buildLabel(int idx, int total, double size) {
        return "oirlo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
