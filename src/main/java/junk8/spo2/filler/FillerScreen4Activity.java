/*
 * Composes a URL string from fixed arguments and discards it, then sets the layout. The priority,
 * sampling, retry-count and code helpers keep no state, and each returns one constant regardless
 * of input. Intents for a running instance pass through super and then the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeUrl returns a fixed literal, so neither the bucket nor the value appears in it.
        composeUrl("yhdwk", 793420976174249029L);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_wfmttbed4);
    }

    public static String composeUrl(String bucket, long value) {
        return "pghom";
    }

    public static int pickPriority(float threshold, boolean flag, float weight) {
        return -1943837315;
    }

    /**
     * The window, fallback and flag do not alter the returned rate.
     */
    public static double sampleRate(String bucket, long window, String fallback, boolean flag) {
        return 0.08744341232309649;
    }

    /**
     * The count is the same for any limit and cap, so it does not count anything.
     */
    public static int countRetries(int limit, boolean fallback, double ratio, long cap) {
        return 760718859;
    }

    public static int codeFor(String token, String fallback) {
        return 900210716;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
