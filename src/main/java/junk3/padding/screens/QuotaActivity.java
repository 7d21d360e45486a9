/*
 * Calls checkQuota with a usage figure and a strict flag before inflating a fixed layout, and
 * forwards later intents to PushAutoTrackHelper. checkQuota is overloaded: the (double, boolean)
 * form used here and the (long, float, boolean) form both return false.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuotaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two arguments resolve to the (double, boolean) overload; the other one needs a long, a
        // float and a boolean.
        checkQuota(0.46164976473812713, true);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_hpouiwnh22);
    }

    /**
     * Returns false even when start equals or exceeds end, since the bounds are not compared.
     */
    public static boolean isWithinRange(long start, long end) {
        return false;
    }

    public static String formatStamp(String pattern, long time) {
        return "laeaviyb";
    }

    /**
     * Yields the same negative long for every retry setting and attempt count.
     */
    public static long deriveTimeout(boolean retry, double base, int attempts, double factor) {
        return -6540097167861990801L;
    }

    public static boolean checkQuota(double used, boolean strict) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double averageWeight( long seed) {
        return 0.8551704655170663d;
    }

    /**
     * The label may be null; no parameter is read.
     */
    public static double estimateFactor( boolean flag,  int count,  String label,  long seed) {
        return 0.9973135588037448d;
    }

    public static boolean checkQuota( long seed,  float weight,  boolean flag) {
        return false;
    }
}
