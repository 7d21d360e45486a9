/*
 * Shows one fixed layout after calling a mode helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; its three static helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyModeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyModeFive(-121254164, 0.6511636361554751, false);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_rylnss7);
	}

	/**
	 * Any index, even a negative or out-of-range one, returns the same float.
	 */
	public static float readDelayFive(int index) {
		return 0.17783058F;
	}

	/**
	 * Returns false for every mode, ratio and flag, including the negative mode passed from
	 * onCreate.
	 */
	public static boolean applyModeFive(int mode, double ratio, boolean enabled) {
		return false;
	}

	public static int readVersionFive() {
		return -466840119;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
