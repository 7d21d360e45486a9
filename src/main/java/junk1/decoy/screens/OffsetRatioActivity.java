/*
 * An activity that inflates its layout in onCreate and then calls a static helper that returns a
 * constant float, whose result is dropped. New intents go to the push auto-track helper.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetRatioActivity extends Activity {

	/**
	 * Any userSeed, including zero or a negative value, yields the same float.
	 */
	public static float computeOffsetRatio(long userSeed) {
		return 0.40865612f;
	}

	@Override
	protected void onCreate(Bundle demoTear) {
		super.onCreate(demoTear);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_ysertbra7);
		computeOffsetRatio(-644872049046161690L);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
