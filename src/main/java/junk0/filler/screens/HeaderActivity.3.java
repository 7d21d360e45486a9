/*
 * Builds its screen from one layout resource and forwards new intents to the analytics
 * push-tracking helper. isSupported always yields true, getHeader returns a fixed string, and
 * showMessage is empty; none of them read their arguments, so the getHeader result in onCreate is
 * dropped without effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader(0.55192655F, 0.9170902F, 194138699, -1655943499);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_mkmsin34);
	}

	/**
	 * All four arguments are ignored, so every combination, for example (0.0, false, false,
	 * false), returns true.
	 */
	public static boolean isSupported(double input, boolean enabled, boolean active, boolean result) {
		return true;
	}

	public static String getHeader(float base, float base_float, int limit, int total) {
		return "hylc";
	}

	public static void showMessage(int code, String text) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
