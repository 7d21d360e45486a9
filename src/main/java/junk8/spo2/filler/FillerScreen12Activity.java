/*
 * Sets a fixed layout on creation, then calls a storage helper whose body is empty, so the layout
 * is the only effect of creation. Intents delivered to a live instance go to the push tracking
 * helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_ncwda12);
        // The seed, retry flag and fallback are ignored, since storeEntry does nothing.
        storeEntry(3385215938464427797L, false, "yguqq");
    }

    /**
     * Returns the same constant for any value and limit.
     */
    public static double averageGain(float value, int limit) {
        return 0.7556961371420032;
    }

    public static void storeEntry(long seed, boolean retry, String fallback) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
