/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. After the layout is set, onCreate calls applyLayout12, whose body is empty
 * and touches no view. The other static helpers return fixed values whatever their arguments.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jwijj20Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_jwijj20);
		applyLayout12(0.2983752187206383d, true, 101850906);
	}

	public static boolean isAllowed12(float amount) {
		return false;
	}

	public static double computeScale12(long id) {
		return 0.458053759946483d;
	}

	public static void applyLayout12(double value, boolean enabled, int index) {
	}

	public static long computeStamp12(long id) {
		return -1554572210962172848L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
