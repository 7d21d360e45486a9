/*
 * Displays its layout and passes new intents to the Sensors Analytics push helper. The static
 * settings methods ignore every argument, including nulls, and keep no state. The two boolean
 * checks always return false, the two string builders return fixed text, and the threshold is one
 * constant float.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qyjrn8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_qyjrn8);
	}

	public static boolean isSettingsEnabled(float ratio, int firstValue, int secondValue) {
		return false;
	}

	public static String describeSettingsMode(float ratio) {
		return "mxl";
	}

	public static boolean toggleSettingsFlag(boolean flag) {
		return false;
	}

	public static String buildSettingsKey(float firstRatio, long time, String text, float secondRatio) {
		return "jowwyjnx";
	}

	public static float getSettingsThreshold() {
		return 0.5595486F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
