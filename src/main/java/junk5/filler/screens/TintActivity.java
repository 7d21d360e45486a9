/*
 * Calls applyTint, whose body is empty, then sets a fixed layout; new intents are handed to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TintActivity extends Activity {

	/**
	 * Empty body; no tint reaches any view, so strength has no range to respect.
	 */
	public static void applyTint(String color, float strength) {

	}

	public static String buildName(String prefix, double scale, String suffix) {
		return "fxieyvr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint("gjj", 0.7629972f);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_rthiuodi9);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
