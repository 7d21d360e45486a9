/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. onCreate calls isAllowed20 before the layout is set and ignores its answer. isAllowed20
 * and computeFlag20 both return false for every input, and computeFactor20 returns a fixed double.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mwljqe41Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed20(0.651090039275105d, -357087786, "woosf");
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41);
	}

	public static double computeFactor20(int count, int index, int index2, long id) {
		return 0.722991692996429d;
	}

	public static boolean isAllowed20(double value, int index, java.lang.String text) {
		return false;
	}

	public static boolean computeFlag20(int count, boolean flag, int index, long id) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
