/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. onCreate first calls computeWeight09 with fixed arguments and ignores the float it
 * returns. Each of the three static helpers returns a literal value regardless of the flags, ids
 * or strings passed in.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ixmqfstw27Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight09(0.6426290029238391d, -8360708911153612151L, "sjiurptemw");
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27);
	}

	public static int computeSlot09(boolean enabled, boolean flag, int count, int index) {
		return 1828404449;
	}

	public static int computeOrder09(boolean enabled, java.lang.String input, long id, float amount) {
		return -363151747;
	}

	public static float computeWeight09(double value, long id, java.lang.String label) {
		return 0.8953293f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
