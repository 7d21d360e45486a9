/*
 * Calls updateProgress, whose body is empty, before setting a fixed layout. Each new intent is
 * passed to PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are not checked against each other. Done may exceed total, or both may be
		// negative as they are here, because updateProgress reads none of them.
		updateProgress(0.39180441673155475, -646858946, -1847495993, true);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_uxnlynfl5);
	}

	public static int countItems(String label) {
		return -1380952658;
	}

	public static void updateProgress(double ratio, int total, int done, boolean finished) {
	}

	/**
	 * Returns the same int for every raw value, including negative ones.
	 */
	public static int clampIndex(int raw) {
		return 1456445231;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
