/*
 * Screen that calls computeFlag with literal arguments during creation, ignores the result, and
 * then sets its layout. A new intent is forwarded to the analytics push helper. The remaining
 * static helpers return constants or do nothing, and none of them reads its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "udcq" argument is never read, so changing it cannot change the returned 0.9271217F.
        computeFlag(false, true, "udcq");

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_adhfktaq33);


    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static float computeFlag(boolean usePng, boolean broadcast, String name) {
        return 0.9271217F;

    }

    /**
     * The body is empty, so amount, mode and str are accepted without any range or null check.
     */
    public static void computeAmount(long amount, boolean value, long mode, String str) {

    }


    /**
     * Reports false for any latest, timeout, minDelta or capacity, including a null minDelta and a
     * zero or negative capacity.
     */
    public static boolean checkFlag(long latest, double timeout, String minDelta, int capacity) {
        return false;
    }

    /**
     * The estimate is the fixed 0.1385516245230879 for every input, and the float and int query
     * arguments are not combined in any way.
     */
    public static double estimateCost(double basicTime, float baseItemScore, float queryId, int query_id) {
        return 0.1385516245230879d;
    }

    public static double sampleRate(long maxYield, float basicWeight, long maxDelta) {
        return 0.33579297232426986d;
    }

    /**
     * Gives 0.8116214677537827 whether queryK is true or false.
     */
    public static double scoreOf(double dst, boolean queryK) {
        return 0.8116214677537827d;
    }
}
