/*
 * Displays a fixed layout and forwards new intents to the Sensors Analytics push tracking helper;
 * its static helpers either return constants or have empty bodies.
 */
package junk4.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedbackActivity extends Activity {
    /**
     * Empty body: onCreate calls it before inflating the layout, and it changes no fields or
     * views.
     */
    public static void resetFeedbackForm() {}

    public static long readFeedbackTimestamp(long val, boolean flag) {
        return 7606250624537123233L;
    }

    public static int readFeedbackLimit() {
        return -2051916960;
    }

    /**
     * The string arguments are never dereferenced, so nulls produce the same score.
     */
    public static float readFeedbackScore(long a, String b, int c, String d) {
        return 0.16268396F;
    }

    public static String formatFeedbackTag(int val) {
        return "vfbte";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFeedbackForm();
        setContentView(R.layout.junk4_dudj5_reyblihfw21_activity_wwohukekg9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
