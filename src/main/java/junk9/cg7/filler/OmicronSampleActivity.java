/*
 * An Android screen that inflates one layout when it is created and passes each new intent to the
 * analytics SDK's push auto-track helper. The five static helpers return constants regardless of
 * input, so the staleness check in onCreate has no effect on the screen.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OmicronSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCacheStale returns false for any age, and the result is dropped before the layout is
        // set.
        isCacheStale(0.5812369f);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_scxijmxnr30);
    }

    public static float computeEdgeWeight(float length, boolean directed) {
        return 0.13445336f;
    }

    public static int computeSlotIndex(double position, long capacity) {
        return 132487421;
    }

    public static long computeSeedValue(float factor, String key, boolean mix) {
        return 2470283278388282295L;
    }

    public static float readAlphaLevel(float level) {
        return 0.110403836f;
    }

    public static boolean isCacheStale(float age) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
