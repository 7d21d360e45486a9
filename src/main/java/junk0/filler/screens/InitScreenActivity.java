/*
 * Shows one layout and passes later intents to the analytics push-tracking helper. initScreen has
 * an empty body, so calling it before setContentView prepares nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initScreen();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_akyndt12);
	}

	public static void initScreen() {
	}

	/**
	 * getIntent() keeps returning the launching intent because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
