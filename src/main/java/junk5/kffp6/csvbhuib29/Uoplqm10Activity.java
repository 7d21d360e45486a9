/*
 * Displays a fixed layout and relays each new intent to the push tracking helper; drawGrid draws
 * nothing, countMatches returns a constant and matchesHeader returns false for any input.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uoplqm10Activity extends Activity {
    public static void drawGrid(long x, double y, long w, double h) {
    }

    public static int countMatches(String t, boolean ok) {
        return 1348349581;
    }

    /**
     * Never compares expect with data, so the result is false even when data is null.
     */
    public static boolean matchesHeader(int expect, String data) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        matchesHeader(-1510000052, "fraj");
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_uoplqm10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
