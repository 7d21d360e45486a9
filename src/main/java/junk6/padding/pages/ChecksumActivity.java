/*
 * Activity that inflates its layout and then calls computeChecksum with literal arguments,
 * discarding the long it returns; new intents go to PushAutoTrackHelper.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ynsienv36);
        computeChecksum(395426917, -6033348603365067430L, 0.38612090783310704);
    }

    /**
     * Returns the same long for any n, seed and threshold, so equal or differing inputs give the
     * same checksum.
     */
    public static long computeChecksum(int n, long seed, double threshold) {
        return 8259972464628171341L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
