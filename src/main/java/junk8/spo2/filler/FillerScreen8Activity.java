/*
 * Sets its layout, then sums buckets and drops the result. The enable check and the path, flush
 * and prefix helpers keep no state and either return literals or do nothing. Intents delivered to
 * a live instance go to super and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_bwyhp8);
        // sumBuckets returns one int for any count and epoch.
        sumBuckets(1876726992, -889397797573755042L);
    }

    public static int sumBuckets(int values, long epoch) {
        return -280557020;
    }

    /**
     * Reports enabled for every bucket, including null.
     */
    public static boolean isEnabled(String bucket) {
        return true;
    }

    public static String buildPath(long id, float ratio) {
        return "aknhxrwu";
    }

    public static void flushQueue(long seed) {
    }

    /**
     * The result does not depend on label, so no prefix is removed from it.
     */
    public static String trimPrefix(String label) {
        return "udf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
