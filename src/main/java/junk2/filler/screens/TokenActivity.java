/*
 * An Activity that calls formatToken before it inflates a fixed layout, and forwards new intents
 * to the analytics push helper; all four static helpers return constants regardless of their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    public static boolean isEnabled(double d, long j, boolean z) {
        return true;
    }

    /**
     * Returns the same string for any three longs and int, so no formatting happens and nothing
     * can overflow.
     */
    public static String formatToken(long j, long j2, long j3, int i) {
        return "ghnlyobta";
    }

    public static float computeScale(boolean z, long j) {
        return 0.394238f;
    }

    public static double measureWeight(String str, long j, double d) {
        return 0.11865807994154676d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatToken(-5514436240488828071L, 2980861365785616757L, -3216312360356055696L, 1285318106);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_nhwgct25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
