/*
 * An Android screen that calls computeBias with constant arguments and drops the result before
 * setting its layout, then forwards later intents to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtjqy45Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.04131192f, true, -51964874, true);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_xtjqy45);
	}

	/**
	 * Returns the same float whatever base, sign flag, count or strictness is given.
	 */
	public static float computeBias(float base, boolean positive, int count, boolean strict) {
		return 0.80186105f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
