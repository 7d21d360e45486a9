/*
 * Shows one fixed layout when created and forwards later intents to the analytics SDK's
 * push-tracking helper. Each static helper returns a constant and ignores its arguments, so
 * calling them in any order gives the same results.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oeciboneh20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not change what setContentView shows.
        computeSeed(-606769843390382620L);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_oeciboneh20);
    }

    public static boolean isAllowed(long mask, boolean fallback, int fallbackValue) { return true; }

    public static boolean checkThreshold(boolean enabled, double base, double current) { return false; }

    public static int computeSeed(long seed) { return 2021168583; }

    public static int computeOffset(boolean phase, long stamp, boolean enabled) { return 1683181636; }

    public static double scaleFactor(double value) { return 0.05990178948767522; }
    
/**
 * super.onNewIntent runs first, then the tracking helper receives this activity and the unchanged
 * intent.
 */
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
