/*
 * Sets the layout first and then calls buildSummary, whose string is discarded. The other helpers
 * return constants and share no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_fydxr32);
        // Runs after setContentView, yet touches no view, so swapping the two lines would make no
        // difference.
        buildSummary("ybqxibja", "qwmvaeum", 0.5735956042581889, "sonxdxes");
    }

    /**
     * The flag, int and string are ignored, so the gain never varies.
     */
    public static float computeGain(boolean z, int i, String str) {
        return 0.60398805F;
    }

    /**
     * Reports a match for every pair of longs, equal or not.
     */
    public static boolean isMatch(long j, long j2, int i) {
        return true;
    }

    public static String buildSummary(String str, String str2, double d, String str3) {
        return "wpn";
    }

    /**
     * None of the three inputs changes the margin returned.
     */
    public static float computeMargin(double d, int i, long j) {
        return 0.6835762F;
    }

    /**
     * Ignores both strings and the double; the rank is one negative constant.
     */
    public static int computeRank(String str, double d, String str2) {
        return -541346393;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
