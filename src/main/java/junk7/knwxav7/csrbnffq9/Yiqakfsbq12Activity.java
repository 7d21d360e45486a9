/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracking
 * helper. Its static helpers hold no state and each return a constant regardless of inputs.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yiqakfsbq12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacityStep has an empty body, so this call changes nothing before the layout is
        // set.
        applyOpacityStep(0.13537252F, -83760674, -2056667898971659584L);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_yiqakfsbq12);
    }

    public static boolean isThresholdMet(double volume, float count, long top) {
        return true;
    }

    /**
     * Returns the same negative int for any id, start and height.
     */
    public static int pickBucketOffset(long id, long start, int height) {
        return -253974052;
    }

    public static long getCacheWindow(boolean desc, long count) {
        return 3532089149812784808L;
    }

    public static void applyOpacityStep(float scale, int height, long bottom) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
