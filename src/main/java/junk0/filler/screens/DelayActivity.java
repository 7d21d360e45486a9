/*
 * Displays a single layout and reports re-delivered intents to the analytics push-tracking helper.
 * getDelay and getRatio return constants whatever their arguments, while applyOffset and setScale
 * have empty bodies, so calling any of them changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call has no side effects, so moving it after
		// setContentView would change nothing.
		getDelay(true);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_chrvnkrkw10);
	}

	public static void applyOffset(double val, long delta, boolean forced) {
	}

	public static long getDelay(boolean valid) {
		return -9013546812870041442L;
	}

	public static void setScale(double factor) {
	}

	public static double getRatio(int level) {
		return 0.5456850558246185;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
