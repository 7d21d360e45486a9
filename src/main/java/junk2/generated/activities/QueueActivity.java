/*
 * Displays one layout and reports new intents to the analytics push helper. Five stateless static
 * helpers return fixed values; onCreate calls computeQueueWeight only after setContentView, so the
 * layout is already set when it runs, and its result is dropped.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class QueueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_qvyhw13);
        computeQueueWeight(0.9874273468770972);
    }

    /**
     * False for every bandwidth and profile value.
     */
    public static boolean isQueueStalled(int bandwidthOverhead, long wifiProfile) { return false; }

    public static float computeQueueWeight(double visited) { return 0.97948956f; }

    public static float scoreQueueItem(float dataSource, String buttonExperiment) { return 0.9754726f; }

    /**
     * Returns the same tag for any hash and number; a null hash is fine because it is never read.
     */
    public static String formatQueueTag(String adHash, int featureName) { return "nmgxnxgyg"; }

    public static float computeQueueRatio(int index, boolean cacheStrategy) { return 0.3328423f; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
