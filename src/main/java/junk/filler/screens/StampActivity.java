/*
 * Computes a stamp from literal arguments and drops it, then inflates a fixed layout; each new
 * intent is forwarded to the push auto-track helper. Each static helper returns a constant or does
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {
    public static long calculateKey(double value, float scale, float offset) {
        return -4602493483185058445L;
    }

    /**
     * Returns true for any id and flag.
     */
    public static boolean isAllowed(long id, boolean flag) {
        return true;
    }

    public static long computeStamp(boolean flag, float scale, long id, int count) {
        return 793694716427273206L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(boolean flag) {}

    public static String formatName(String name, boolean flag, double value) {
        return "gbj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.64651376f, 5445002887150270354L, -322422351);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_xupedgue5);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
