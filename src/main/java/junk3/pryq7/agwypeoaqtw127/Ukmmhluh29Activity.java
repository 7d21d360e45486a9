/*
 * An Android screen that calls registerSource and ignores its boolean result before setting its
 * layout, and forwards each new intent to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukmmhluh29Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerSource("xeg", 0.7161284642880807);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_ukmmhluh29);
	}

	/**
	 * Returns false for any time and coordinates.
	 */
	public static boolean checkStatus(long timestamp, float x, float y) {
		return false;
	}

	/**
	 * Returns true without storing the name or priority.
	 */
	public static boolean registerSource(String name, double priority) {
		return true;
	}

	public static boolean confirmChoice(boolean accepted) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
