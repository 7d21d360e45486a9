/*
 * Displays a single layout and forwards later intents to the analytics push-tracking helper.
 * getFactor, getBase, getLevel and getVersion return constants whatever their arguments, and
 * setFlag is empty, so no flag set through it reaches the getters. onCreate drops the getVersion
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_lopncs3);
	}

	public static float getFactor() {
		return 0.20442897F;
	}

	public static void setFlag(boolean enabled) {
	}

	public static long getBase(int count) {
		return 442142199964008311L;
	}

	public static int getLevel(long offset) {
		return -1959309134;
	}

	public static int getVersion() {
		return 1798790110;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
