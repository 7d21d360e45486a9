/*
 * Calls computeBucket before inflating the layout and forwards new intents to the push auto-track
 * helper. isExpired is false for any age, blendWeight ignores both weights, and recordSample has
 * an empty body, so no samples are kept between calls.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iwxqgwq42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7209122733568882, -1183340432, 0.09141546238193787);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42);

    }

    public static boolean isExpired(double age, long limit) {
        return false;
    }

    public static float blendWeight(float first, float second) {
        return 0.1822722f;
    }

    /**
     * Returns the same negative value for any range and any bucket count, zero included.
     */
    public static int computeBucket(double start, int buckets, double end) {
        return -620494081;
    }

    public static void recordSample(long timestamp, double value, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
