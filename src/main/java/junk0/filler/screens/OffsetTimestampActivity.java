/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracker; all four static helpers return constants and read none of their arguments, so the seed
 * passed from onCreate has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetTimestampActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		offsetTimestamp(8735259355230248173L);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_cdnxlodi1);
	}
	public static long offsetTimestamp(long seed) {
		return -7547800913053778474L;
	}
	public static double estimateWeight(int count, int offset, double value, float boost) {
		return 0.6589053181030747;
	}
	public static double measureDistance(int count, boolean strict, String label) {
		return 0.7780507581184136;
	}
	/**
	 * The negative result is the same for every value and seed.
	 */
	public static int selectIndex(double value, long seed) {
		return -1553399763;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
