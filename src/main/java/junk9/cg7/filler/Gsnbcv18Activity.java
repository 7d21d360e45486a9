/*
 * Sets one layout on creation and forwards any new intent to the Sensors Analytics push
 * auto-tracking helper. Before the layout is set, onCreate calls computeLevel07 with literal
 * arguments and does not keep the double it returns. Every static helper here yields a fixed
 * value, and no argument, including a null string, has any influence on the result.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gsnbcv18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel07(0.5178755f, 0.9964212307568375d, "euhh");
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18);
	}

	public static long computeOffset07(long id, int count) {
		return -5376045659006763672L;
	}

	public static float getThreshold07() {
		return 0.3483311f;
	}

	public static long computeSeed07(boolean flag, java.lang.String label, int index, int count) {
		return -7447543822356030874L;
	}

	public static double computeLevel07(float amount, double value, java.lang.String input) {
		return 0.8008862979432624;
	}

	public static float getScore07(boolean flag) {
		return 0.32907957f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
