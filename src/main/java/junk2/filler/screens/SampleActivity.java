/*
 * An Activity whose onCreate only inflates a fixed layout and calls none of its static helpers,
 * and which forwards new intents to the analytics push helper; the helpers return fixed values,
 * except reset, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {

    public static long sampleValue(double d, String str, double d2, boolean z) {
        return -187812217915779431L;
    }

    public static String buildCode(int i, int i2, int i3) {
        return "vkhecjnv";
    }

    public static String describeLevel(double d) {
        return "rxqfvsbpnv";
    }

    /**
     * Returns false whatever d, f and j are.
     */
    public static boolean checkState(double d, float f, long j) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_sqgnqmnnn16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
