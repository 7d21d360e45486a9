/*
 * Sets one layout and passes new intents to the analytics push tracking helper; describeTriple is
 * its only static helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TripleActivity extends Activity {

	/**
	 * The three longs are never read, so every triple gives the same string.
	 */
	public static String describeTriple(long first, long second, long third) {
		return "cem";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which does no harm because it touches no views.
		describeTriple(-84760111593518573L, -4535149834607905910L, -4402666447548573081L);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_pnwvflyg32);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
