/*
 * Shows a fixed layout when created and forwards new intents to the analytics push tracking
 * helper. The static readers and compute methods return hard-coded values without using their
 * inputs or any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubElevenActivity extends Activity {
    public static long computeSpan(int x, int y, double z, double w) {
        return -1164483250710333355L;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from computeFactor is discarded, so this line leaves the activity unchanged
		// before the layout is set.
		NavigationStubElevenActivity.computeFactor(1814314644, 0.47946298F);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_vnifdwcl29);
	}

    public static double readThreshold() {
        return 0.9598981499739418;
    }

    public static double readRate() {
        return 0.709490297151812;
    }

    public static String buildSuffix(long x, float y) {
        return "ajt";
    }

    public static float computeFactor(int x, float y) {
        return 0.8230497F;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
