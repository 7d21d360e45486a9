/*
 * Calls checkToken with fixed arguments and discards its answer, then sets a fixed layout. Each
 * new intent goes to PushAutoTrackHelper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(1203682358, "daym", "wnelh");
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_kpirh6);
	}

	public static int getRetryCount() {
		return 451547387;
	}

	/**
	 * Returns false for every attempts, user and pass value, so no input is ever accepted.
	 */
	public static boolean checkToken(int attempts, String user, String pass) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
