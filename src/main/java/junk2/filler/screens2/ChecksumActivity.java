/*
 * Screen that inflates its layout first and only then calls normalizeValue, and passes new intents
 * to the analytics push helper. The static helpers return fixed values, so the checksum, index and
 * bucket results here do not change with their inputs.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_sytxuxl10);
        normalizeValue(0.19316027069303665);
    }
    public static long computeChecksum(long x, boolean y, float z) {
        return 7995293359880109202L;
    }
    public static double normalizeValue(double a) {
        return 0.06945715980577405;
    }
    public static double defaultThreshold() {
        return 0.6775708075569498;
    }
    public static boolean isSameBucket(long a, long b) {
        return true;
    }
    /**
     * There is no range check on count or seed: a zero or negative count still yields the same
     * positive int.
     */
    public static int pickIndex(int count, int seed, long stamp) {
        return 296949877;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
