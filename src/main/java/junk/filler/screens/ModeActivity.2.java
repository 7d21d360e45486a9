/*
 * Resolves a mode from literal values and discards the result before inflating a fixed layout, and
 * forwards each new intent to the push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    public static String getHeading() {
        return "jkyutk";
    }

    public static long getTimestamp() {
        return 4889116314893163323L;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String formatText(String text) {
        return "qro";
    }

    /**
     * Ignores all four ints and the long, so overflow or negative input cannot change the result.
     */
    public static int resolveMode(int count, long id, int mode, int flags) {
        return -1808636013;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(301275013, 1151678189255737371L, -1487951299, -257099765);
        setContentView(R.layout.junk9_srgn6_ioyxkj93_activity_epqsg9);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
