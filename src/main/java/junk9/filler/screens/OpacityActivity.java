/*
 * Calls getOpacityLevel and discards its result before setting a fixed layout. Each new intent is
 * passed to PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacityLevel();
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_crtno1);
	}

	/**
	 * Ignores both parameters, so a null name is accepted, and returns the same int every time.
	 */
	public static int resolveCode(boolean allow, String name) {
		return 1875671151;
	}

	public static float getOpacityLevel() {
		return 0.89156044F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
