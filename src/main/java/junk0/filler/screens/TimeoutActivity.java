/*
 * Shows one layout and reports later intents through the analytics push-tracking helper.
 * computeCode and getTimeout return fixed values and resetState is empty, so there is no state for
 * it to reset, and the getTimeout call in onCreate has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false, 1480719919995115932L, true);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_bedon4);
	}

	public static int computeCode(double val, String label) {
		return -1775494332;
	}

	public static void resetState() {
	}

	public static long getTimeout(boolean flag, long base, boolean forced) {
		return 3345526360305096025L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
