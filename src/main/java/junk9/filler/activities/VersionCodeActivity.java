/*
 * Reads a constant version code on creation, then inflates a fixed layout, and forwards each newly
 * delivered intent to the push tracking helper; the static getters return fixed values that their
 * arguments do not affect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionCodeActivity extends Activity {

	public static String getDisplayName(double score) {
		return "ggdkqmlm";
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getVersionCode() {
		return 1649921627;
	}

	public static float getAlphaLevel(float ratio, int priority) {
		return 0.35822034f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_pwteltqgx23);
	}
}
