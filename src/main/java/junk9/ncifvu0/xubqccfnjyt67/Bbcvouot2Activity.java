/*
 * Inflates a fixed layout on creation and passes each later intent to PushAutoTrackHelper. Every
 * static method here ignores its parameters and returns a hard-coded constant. onCreate calls
 * computeSeed and drops the result.
 */
package junk9.ncifvu0.xubqccfnjyt67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bbcvouot2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns a constant and has no side effects, so its place relative to
        // setContentView does not matter.
        computeSeed(0.2467012084309158, 33943312);
        setContentView(R.layout.junk9_ncifvu0_xubqccfnjyt67_activity_bbcvouot2);
    }

    public static long computeSeed(double value, int count) {
        return 7594933294450125315L;
    }

    public static long computeChecksum(int count) {
        return -419875242240063380L;
    }

    public static long computeOffset(float weight) {
        return 7404373652520905481L;
    }

    public static float scaleRatio(double value) {
        return 0.33304697F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
