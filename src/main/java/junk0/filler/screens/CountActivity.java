/*
 * Inflates one layout in onCreate and passes later intents to the analytics push-tracking helper.
 * Each of the three static methods returns a fixed number regardless of input; getCount is called
 * after setContentView and its result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_kfqyru13);
		getCount(0.89950985F, 0.2051535135061835);
	}

	public static long getTotal() {
		return -9080275198575622414L;
	}

	public static int getCount(float base_float, double base) {
		return 693886916;
	}

	public static double getAverage(boolean flag, long salt) {
		return 0.9158208143989136;
	}

	/**
	 * Because setIntent is not called here, getIntent() still returns the launching intent
	 * afterwards.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
