/*
 * Updates a timestamp on creation, a call with no effect, and then sets a fixed layout; newly
 * delivered intents go to the push tracking helper. The other static methods return constant ints
 * or do nothing, and none keeps state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

	/**
	 * Gives the same index for any value and offset, NaN included.
	 */
	public static int getBucketIndex(double value, double startOffset) {
		return -1961607290;
	}

	public static int getPriority(int weight) {
		return 1834402466;
	}

	public static void updateTimestamp(long interval, boolean visible) {

	}

	public static void resetCounters() {

	}

	public static int getErrorCode() {
		return -558062535;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimestamp(3757647275559496976L, false);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_qimtu11);
	}
}
