/*
 * Activity that inflates its layout and then calls a static check; the other static members take
 * arguments but neither read them nor keep state, and new intents go to the Sensors Analytics push
 * tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Npdenj22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_npdenj22);
		Npdenj22Activity.isValid(1142750096732341331l, 0.28403562f, -2746862396938609571l, false);
	}

	public static void reset() {
	}

	public static void applyOffsets(int index, double dx, double dy) {
	}

	public static void logEvent(long time, String name, double value) {
	}

	/**
	 * Returns false whatever the inputs, so a caller never sees a passing result.
	 */
	public static boolean isValid(long first, float ratio, long second, boolean strict) {
		return false;
	}

	public static boolean isWithinRange(double value) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
