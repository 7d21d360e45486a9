/*
 * Shows one fixed layout when created and hands later intents to the Sensors Analytics push
 * tracking helper; the static helpers keep no state, so calling them never changes what the screen
 * shows.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pquxtoi12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_pquxtoi12);
		// The returned ratio is dropped, and the method only returns a constant, so this call has
		// no effect.
		getSplashRatio();
	}

	public static void resetSplashState() {
	}

	public static float getSplashRatio() {
		return 0.9109505F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is not passed to setIntent, so getIntent() still returns the intent that
		// first started this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
