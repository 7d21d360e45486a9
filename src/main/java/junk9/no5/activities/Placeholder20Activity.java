package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that sets its layout and then calls computeBias. It forwards new intents to the push
 * auto-track helper. Two static methods, showTip and updateOpacity, have empty bodies, and the
 * rest return fixed values.
 */
public class Placeholder20Activity extends Activity {

	/**
	 * Enabled has no effect, and the same double is returned for true and false.
	 */
	public static double computeBias(boolean enabled) {
		
		return 0.006914722454846367;
	
	}
	
	/**
	 * Empty body, so nothing is displayed for any title or duration.
	 */
	public static void showTip(float factor, String title, int duration) {
	}

	public static void updateOpacity(float opacity) {

	}

	public static int getRetryCount() {
		
		return 1107467700;
	
	}
	
	/**
	 * Returns a fixed string literal for every combination of inputs.
	 */
	public static String buildFooter(boolean enabled, double ratio, boolean active, int count) {
		
		return "lux";
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_uiplwdycg20);
		// The double from computeBias is not stored and touches no view.
		computeBias(true);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
