/*
 * Only sets a fixed layout on creation and passes new intents to PushAutoTrackHelper. Its static
 * helpers either return constants or do nothing, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_kmkas12);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same float for any source value, including NaN.
	 */
	public static float scaleValue(double source) {
		return 0.9451365F;
	}

	public static void logMetric(double weight, boolean verbose) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
