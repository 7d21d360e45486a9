/*
 * An Android screen that calls sampleRatio, drops the constant it returns, sets its layout and
 * hands new intents to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uskvxma13Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_uskvxma13);
	}

	/**
	 * Returns one fixed string; the labels, count and flag are not read.
	 */
	public static String mergeLabels(String left, String right, int count, boolean flag) {
		return "lsmjfpg";
	}

	public static double sampleRatio() {
		return 0.08019254289406041;
	}

	/**
	 * Likewise returns a fixed string, whatever the urgency or span.
	 */
	public static String composeMessage(boolean urgent, long start, long end) {
		return "vjgdvrx";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
