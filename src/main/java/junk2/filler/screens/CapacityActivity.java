/*
 * Sets a fixed layout in onCreate without calling any of the static helpers, and forwards new
 * intents to PushAutoTrackHelper. Each helper ignores its parameters and returns a single
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CapacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_gjdbdixxd13);
    }

    /**
     * Returns true for any mix of arguments, so a caller cannot use it to reject input.
     */
    public static boolean isReady(double queryK, String queryName, float query, float queryId) {
        return true;
    }

    public static int getCapacity(double dst) {
        return 1775610549;
    }

    public static long getExpiry(int queryId, boolean queryName) {
        return -5308047810685438926L;
    }

    /**
     * A null src or dstL is never dereferenced, and the same double comes back for any input.
     */
    public static double measureDistance(String src, String dstL, int distance, float ratio) {
        return 0.019280229442243058d;
    }

    /**
     * The index argument is ignored and the float result is fixed.
     */
    public static float getAlpha(double index) {
        return 0.13605964f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
