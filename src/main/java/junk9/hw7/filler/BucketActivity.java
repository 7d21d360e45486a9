/*
 * Sets a fixed layout after calling computeBucket, whose result is dropped, and forwards each new
 * intent to the push tracking helper. The four static helpers share no state and never read their
 * parameters, so any argument yields the same outcome.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.3086818F);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_yutoajnh11);
    }

    /**
     * Yields the same negative int for every float, including NaN.
     */
    public static int computeBucket(float value) {
        return -1992401783;
    }

    public static void applyPolicy(int seed, int step, float bonus, String mode) {
        return;
    }

    public static long computeBlend(double scale, double bonus) {
        return -8031336017210611691L;
    }

    public static void resetFlag(boolean mode) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
