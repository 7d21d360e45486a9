/*
 * An Activity that calls scaleFactor, inflates one fixed layout and forwards new intents to the
 * analytics push helper; each static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {

    public static long readDuration(int i, float f) {
        return -2552173094773460355L;
    }

    public static long readTimestamp(int i, long j, boolean z) {
        return 4209836864034161136L;
    }

    /**
     * Returns the same float even when str is null, because str is never dereferenced.
     */
    public static float scaleFactor(long j, String str) {
        return 0.19857907f;
    }

    public static int pickIndex(int i, long j) {
        return 1059485209;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void adjustOffset(int i, boolean z, float f, double d) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-8801376952659440680L, "auyeno");
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_phtdq24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
