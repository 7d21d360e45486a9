/*
 * Sets a fixed layout and passes new intents to the analytics push tracking helper; its one static
 * helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity {

	/**
	 * start and end are never subtracted, so the extreme values passed in onCreate cannot
	 * overflow; the result is always -5585173101299646581L.
	 */
	public static long measureSpan(long start, int count, double ratio, long end) {
		return -5585173101299646581L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(5875326176254910525L, 545422172, 0.3490541672503814, -8961816219216288576L);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_stqypyn36);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
