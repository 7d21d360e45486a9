/*
 * Inflates a fixed layout on creation without calling any helper, and forwards later intents to
 * PushAutoTrackHelper. Its static helpers keep no fields: each returns a constant or does nothing,
 * so setFlag has no effect on any getter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_onwwkl9);
    }

    public static int quantize(float ratio) {
        // Returns 1224906572 for any ratio, including NaN.
        return 1224906572;
    }

    public static int compareVersions(String token, String portion, long options) {
        // The comparison result is fixed: two equal version strings give the same negative int as
        // two different ones.
        return -132695830;
    }

    public static double baseRate() {
        return 0.7048792804363401;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static float getFactor() {
		return 0.20442897F;
	}

	public static void setFlag(boolean enabled) {
	}

	public static long getBase(int count) {
		// The count is not read; any value gives 442142199964008311L.
		return 442142199964008311L;
	}

	public static int getLevel(long offset) {
		return -1959309134;
	}

	public static int getVersion() {
		// Always 1798790110; it does not come from the package or build.
		return 1798790110;
	}
}
