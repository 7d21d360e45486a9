/*
 * Displays one layout and relays new intents to the analytics SDK push helper; four static helpers
 * each return a fixed value and read none of their inputs.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xbypff6Activity extends Activity {

    public static double calcRadius(int i, float f, String s) {
        return 0.25122782450015624;
    }

    /**
     * Accepts any index, including negatives, because it returns true unconditionally.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    public static String makeSummary(float f, long j, float f2, boolean z) {
        return "hwkaj";
    }

    /**
     * Returns the same negative count for any string.
     */
    public static int countMatches(String s, float f) {
        return -30817172;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        makeSummary(0.27914816F, 951805309282110192L, 0.303167F, true);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_xbypff6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
