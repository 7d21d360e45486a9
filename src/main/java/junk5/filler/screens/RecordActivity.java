/*
 * Passes fixed arguments to processRecord, drops the int, then sets its layout; new intents go to
 * PushAutoTrackHelper. The other static helpers also return constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {

	public static String buildKey(long seed, boolean upper) {
		return "omlwjtvcl";
	}

	/**
	 * Returns the same negative int whatever limit is given.
	 */
	public static int countRows(long limit) {
		return -1855840584;
	}

	/**
	 * None of the four arguments affects the int returned.
	 */
	public static int processRecord(String source, long id, float ratio, boolean flag) {
		return -1315017418;
	}

	public static float sampleWeight(boolean reverse, long offset, int index) {
		return 0.13293678f;
	}

	public static String getDefaultLabel() {
		return "onmkxrd";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processRecord("fhyclci", 3696785494044191335L, 0.11029297f, true);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ripsbqoiy7);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
