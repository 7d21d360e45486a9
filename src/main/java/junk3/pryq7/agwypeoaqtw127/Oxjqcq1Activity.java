/*
 * An Android screen that calls an empty prepareState, sets its layout and forwards new intents to
 * the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oxjqcq1Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_oxjqcq1);
	}

	public static void prepareState() {}

	/**
	 * Returns one fixed negative long whatever weight is passed.
	 */
	public static long countItems(double weight) {
		return -2148930877878650036L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
