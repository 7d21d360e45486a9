/*
 * Calls a limit reader and discards its result, then inflates the layout. The other static helpers
 * keep no state and either return fixed numbers or do nothing. New intents for a running instance
 * are forwarded to the push tracker.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit always returns one constant, so calling it before setContentView has no effect
        // on the screen.
        readLimit();
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_fljmubpj13);
    }

    public static void logMetric(int value, double ratio) {
    }

    public static int readLimit() {
        return 1732417071;
    }

    /**
     * The score, direction and weight do not affect the returned rank.
     */
    public static int scoreRank(int score, boolean direction, double weight) {
        return -1044625514;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
