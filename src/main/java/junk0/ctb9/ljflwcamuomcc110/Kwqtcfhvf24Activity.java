/*
 * Inflates its layout, then computes an offset it discards, and hands later intents to the Sensors
 * Analytics push helper. Each static method ignores its parameters; the non-void ones return fixed
 * literals and applyDelay returns at once.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kwqtcfhvf24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_kwqtcfhvf24);
        computeOffsetX(0.18234682F, 0.71319383F);
    }

    public static double computeOffsetX(float alpha, float scale) {
        return 0.11586669235196512;
    }

    public static int resolveIndex(int limit, String name, double ratio) {
        return 945493621;
    }

    /**
     * False for any progress, direction, label or tag, even when label and tag are equal.
     */
    public static boolean checkMatch(float progress, boolean increasing, String label, String tag) {
        return false;
    }

    /**
     * No wait happens for any timeout, zero or negative included.
     */
    public static void applyDelay(long timeout, float ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
