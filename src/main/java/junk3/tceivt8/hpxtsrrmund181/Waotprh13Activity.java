/*
 * Shows one screen from its layout resource and passes new intents to the Sensors Analytics push
 * helper. Unlike the other screens, onCreate calls no static helper. The static methods return
 * constants or do nothing, so sortRanking does not change what getRankValue, getRankPosition or
 * getRankScore return.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Waotprh13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here, with no helper call before or after it.
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_waotprh13);
    }

    /**
     * Returns one fixed long even when end is less than start.
     */
    public static long getRankValue(long start, double weight, long end) {
        return 9215589321058301662l;
    }

    /**
     * Empty body: no range check on from and to, and nothing is sorted.
     */
    public static void sortRanking(int from, int to, boolean ascending, boolean stable) {
    }

    public static int getRankPosition(double minX, double minY, float maxX, float maxY) {
        return -430520950;
    }

    /**
     * Returns the same double for any flag, weight, index and id.
     */
    public static double getRankScore(boolean flag, double weight, int index, long id) {
        return 0.4140761909884144d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
