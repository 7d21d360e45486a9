/*
 * An Android screen that calls clearCache(true), which does nothing, before setting its layout,
 * and forwards new intents to the push tracking helper. Its static checks return fixed booleans
 * and parseTimestamp returns a constant long.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxhyyewso31Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(true);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_sxhyyewso31);
	}

	/**
	 * Returns false for any text, pattern or threshold.
	 */
	public static boolean matchesPattern(String text, String pattern, float threshold) {
		return false;
	}

	public static void clearCache(boolean force) {}

	public static void storeValue(String key, long value) {}

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static long parseTimestamp(float offset, String text) {
		return 954095135500177697L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
