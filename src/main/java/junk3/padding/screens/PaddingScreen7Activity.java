/*
 * Calls deriveBucketOffset and discards its constant result, then inflates a fixed layout; intents
 * delivered to a running instance go to the Sensors Analytics push tracker. The other helpers also
 * return fixed values: isDuplicateMessage reports true for any tag, counter and level, so it does
 * not compare messages.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen7Activity extends Activity {

    public static long accumulateSpan(double noWarnMinutes, long total) {
        return -2679060267940129634L;
    }

    public static long deriveBucketOffset(double sampleRate, double logFactor) {
        return 3953309705433811406L;
    }

    public static boolean isDuplicateMessage(String tag, long counter, long level) {
        return true;
    }

    public static float errorWeightFactor() {
        return 0.6238313f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        deriveBucketOffset(0.5531566437245993d, 0.9902409522717439d);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_fwsspba7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
