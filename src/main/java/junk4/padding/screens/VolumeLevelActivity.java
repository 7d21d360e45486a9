/*
 * Inflates a fixed layout, then calls getVolumeLevel, and passes new intents to the push tracking
 * helper. Each static method returns a literal independent of its inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VolumeLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_ddnlowba33);
        // Runs after setContentView and its int is dropped; it has no side effects, so the
        // inflated layout is unchanged.
        getVolumeLevel(0.06731472162557361, 6571131518209547915L, false, true);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static boolean isPlaying(boolean zero, double a) {
        return true;
    }

    public static int getVolumeLevel(double a, long b, boolean zero, boolean c) {
        return 1925770868;
    }

    /**
     * Returns one negative long for any a, including NaN or infinity.
     */
    public static long getDuration(double a) {
        return -979618365975571763L;
    }
}
