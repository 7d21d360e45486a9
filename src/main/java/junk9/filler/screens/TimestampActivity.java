/*
 * Calls fetchTimestamp and discards its result before setting a fixed layout. Each new intent is
 * passed to PushAutoTrackHelper after super.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(-120124724);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_ukdaxlaf10);
	}

	/**
	 * Returns one constant long. Delta is not added to anything, and no clock is read.
	 */
	public static long fetchTimestamp(int delta) {
		return 4638686569897907085L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
