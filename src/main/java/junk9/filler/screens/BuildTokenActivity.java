/*
 * Shows a fixed layout when created and passes each new intent to PushAutoTrackHelper. buildToken
 * returns the same string whatever its seed, label, rate or enabled flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BuildTokenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded. buildToken reads none of its arguments, so this call
		// does not affect the layout set next.
		buildToken(1564672982, "knef", 0.24896448526243575, true);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_rslrpyao9);
	}

	public static String buildToken(int seed, String label, double rate, boolean enabled) {
		return "ynja";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
