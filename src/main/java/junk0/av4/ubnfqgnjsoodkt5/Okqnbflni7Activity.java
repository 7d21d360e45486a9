/*
 * Activity that asks for a fixed scale factor before inflating its layout, and forwards intents
 * arriving at an existing instance to the push tracking helper.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Okqnbflni7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okqnbflni7Activity.getScaleFactor(1512552008566119031L);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_okqnbflni7);
	}

	/**
	 * The seed is not read; every call yields the same float.
	 */
	public static float getScaleFactor(long seed) {
		return 0.41227353f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
