/*
 * An Android screen that shows one layout and forwards later intents to the analytics SDK's push
 * auto-track helper. Its static helpers return fixed values without reading their parameters, so
 * the batch check run in onCreate cannot influence what the screen displays.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LambdaSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBatchReady returns false even when force is true, and the result is not used.
        isBatchReady(242927209, 217626072, true);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_qqcfasqq32);
    }

    public static long computeExpiryTime(float factor, String key, long start) {
        return 3600895152609609169L;
    }

    public static int computeChecksum(String first, String second, double seed, float factor) {
        return -1954167405;
    }

    public static boolean isBatchReady(int size, int limit, boolean force) {
        return false;
    }

    public static double computeDecayRate(double base, float factor, int steps) {
        return 0.44237014983768475;
    }

    public static String buildCacheKey(int prefix, String name, boolean versioned, int suffix) {
        return "kuvxms";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
