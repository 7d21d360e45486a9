/*
 * An Android screen that calls an empty static helper, sets its layout, and forwards new intents
 * to the push tracking helper; calculateScore returns one fixed number for any input.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mbuvi30Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.5060371f);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_mbuvi30);
	}

	public static int calculateScore(long count, double factor) {
		return -1961727536;
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void applyFlag(boolean enabled, float level) {}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
