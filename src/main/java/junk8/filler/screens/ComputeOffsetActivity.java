/*
 * Only sets a fixed layout in onCreate; none of its static helpers is called there. Each helper
 * returns one constant regardless of arguments, and onNewIntent forwards intents to the analytics
 * push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, since the platform throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_kcqitdd7);
    }

    public static int computeOffset(float value) {
        return -786672591;
    }

    public static double computeMultiplier(int margin, long seed) {
        return 0.3530108263051409;
    }

    /**
     * Returns true for any count, offset and either flag, so callers cannot be refused by it.
     */
    public static boolean isAllowed(long count, double offset, boolean on, boolean enabled) {
        return true;
    }

    public static double computeDensity(float value, int count, double factor) {
        return 0.6767008870757392;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
