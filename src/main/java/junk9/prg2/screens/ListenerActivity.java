/*
 * Calls registerListener, sets its layout and hands new intents to the Sensors Analytics push
 * helper.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListenerActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		registerListener("tglvro", true, "emxia");

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_adlimexpi2);
	}

	/**
	 * The body is empty, so nothing is stored and the name, flag and value are ignored.
	 */
	public static void registerListener(String name, boolean active, String value) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
