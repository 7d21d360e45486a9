/*
 * An Android screen that calls measureFactor, discards the constant float it returns, sets its
 * layout and forwards each new intent to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ykahavtt41Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFactor();
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_ykahavtt41);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float measureFactor() {
		return 0.2840268f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
