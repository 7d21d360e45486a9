/*
 * Calls isEnabled, discards its answer, and sets a fixed layout; new intents go to the push
 * auto-track helper. Each static helper ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3498091494121685398L);
        setContentView(R.layout.junk5_vhpwkb3_vvroci61_activity_yjhehcbo16);
    }
    public static boolean isEnabled(long l) { return true; }
    /**
     * Returns false for all four combinations of b and b1; isAllowed likewise returns false for
     * any input.
     */
    public static boolean checkBoth(boolean b, boolean b1) { return false; }
    public static String buildName(int i, double d, int i1, long l) { return "fvfbgxv"; }
    /**
     * No computation takes place; the same seed is returned for any inputs.
     */
    public static long computeSeed(double d, float f, long l, String s) { return 1485044570296660959L; }
    public static boolean isAllowed(long l, boolean b, boolean b1, long l1) { return false; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
