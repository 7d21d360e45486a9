/*
 * Sets its layout, then checks a quota and drops the answer. The report, seed-mixing and quota
 * helpers keep no state and either do nothing or return a constant. Redelivered intents reach the
 * base class and then the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_bpsko24);
        // checkQuota returns false whatever the bucket, quota and used amount, and nothing reads
        // the result.
        checkQuota("nvt", 6511533293110777289L, 0.3807332130582931);
    }

    public static void sendReport(String name, double value, int limit, boolean flag) {
    }

    /**
     * Returns one constant for any pair of seeds, so swapping left and right gives the same
     * result.
     */
    public static long mixSeeds(long left, long right) {
        return -5575250540153743281L;
    }

    public static boolean checkQuota(String bucket, long quota, double used) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
