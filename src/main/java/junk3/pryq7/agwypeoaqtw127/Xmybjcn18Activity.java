/*
 * An Android screen that calls acceptFlag(true), ignores its result, sets its layout and hands
 * each new intent to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmybjcn18Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_xmybjcn18);
	}

	/**
	 * Returns a constant float for any inputs.
	 */
	public static float weighRatio(long first, long second, float scale, String tag) {
		return 0.36374146f;
	}

	/**
	 * Returns false even when accepted is true.
	 */
	public static boolean acceptFlag(boolean accepted) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
