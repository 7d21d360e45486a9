/*
 * Sets a fixed layout, then requests a forced refresh whose answer is ignored, and forwards new
 * intents to the analytics push-tracking helper. The sort, filter, weight and scale helpers hold
 * no state and return literals.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeedListActivity extends Activity {

    public static int computeSortKey(double score, String tag, long expId) {
        return -36701429;
    }

    public static String getDefaultFilter(boolean trending) {
        return "gtsrvwm";
    }

    public static float measureItemWeight(String name, float baseWeight, int index) {
        return 0.35751647F;
    }

    /**
     * Returns false even when force is true, so callers never see a refresh reported.
     */
    public static boolean toggleRefresh(boolean force) {
        return false;
    }

    public static void applyTextScale(float scale) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_adraxtj25);
        toggleRefresh(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
