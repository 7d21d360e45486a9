/*
 * An Android screen that sets its layout before calling provideLabel, whose fixed string is
 * dropped, and forwards new intents to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ysygduv26Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_ysygduv26);

		provideLabel();
	}

	public static String provideLabel() {
		return "wkvujvx";
	}

	/**
	 * Returns false even when granted is true.
	 */
	public static boolean verifyAccess(boolean granted) {
		return false;
	}

	/**
	 * Returns a constant negative long for any scale, base or offset.
	 */
	public static long generateSeed(float scale, long base, float offset) {
		return -8351641281149464797L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
