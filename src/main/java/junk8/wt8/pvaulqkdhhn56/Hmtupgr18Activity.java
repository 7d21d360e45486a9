/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. onCreate calls submitReviewScore, which ignores its inputs, and discards the long it
 * returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmtupgr18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReviewScore("hsos", "ehlfeiey", true, 0.648592995416304);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_hmtupgr18);
    }

    /**
     * The body is empty, so nothing is cleared and no state changes.
     */
    public static void clearReviewDraft() {
    }

    /**
     * The two strings, the flag and the double are all unread, so every call returns the same
     * long.
     */
    public static long submitReviewScore(String text, String otherText, boolean enabled, double value) {
        return 2181056789310807295L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
