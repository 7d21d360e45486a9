/*
 * Runs prepareState, whose body is empty, and then sets a fixed layout. Each new intent goes to
 * PushAutoTrackHelper after super.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareStateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_ebgstjdqv3);
	}

	public static void prepareState() {
	}

	/**
	 * Returns a fixed float. No arithmetic is done on value, amount, base or offset, so these
	 * values cannot overflow.
	 */
	public static float calculateWeight(float value, int amount, long base, long offset) {
		return 0.8979684F;
	}

	/**
	 * Returns a constant double whatever interval, gap or retries hold.
	 */
	public static double estimateRate(long interval, float gap, long retries) {
		return 0.2187280896464201;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
