/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. Here the layout is set before onCreate calls computeWeight03, whose float
 * result is not kept. Every static helper ignores its arguments: four return fixed values, and
 * applyChange03 does nothing.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ekvlrulqb29Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29);
		computeWeight03(4462468515982803196L);
	}

	public static long computeWindow00(int count, double value, boolean enabled) {
		return 3549514822018285945L;
	}

	public static void applyChange03(boolean flag, double value, int index, boolean enabled) {
	}

	public static float computeWeight03(long id) {
		return 0.94627213f;
	}

	public static java.lang.String computeLabel04(double value) {
		return "yqmlqdk";
	}

	public static boolean isReady03(int count, long id) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
