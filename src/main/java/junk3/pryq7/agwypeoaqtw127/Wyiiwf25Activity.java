/*
 * An Android screen that calls saveThreshold, which has an empty body, sets its layout and
 * forwards new intents to the push tracking helper. The other static methods return constants that
 * do not depend on their arguments.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wyiiwf25Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveThreshold(0.9315287400138641);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_wyiiwf25);
	}

	public static float scaleFactor(int level) {
		return 0.25774455f;
	}

	public static String formatRecord(String name, boolean flag, double value) {
		return "jiigd";
	}

	public static void saveThreshold(double threshold) {}

	/**
	 * Returns the same long for any key, id or flags.
	 */
	public static long lookupStamp(boolean active, String key, boolean strict, long id) {
		return 4644311496105068966L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
