/*
 * An Android screen that calls resetOffset, whose body is empty, sets its layout and forwards new
 * intents to the push tracking helper; clearBuffer is also empty.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Websehj20Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOffset(0.50452393f);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_websehj20);
	}

	/**
	 * Does nothing with the offset it is given.
	 */
	public static void resetOffset(float offset) {}

	public static void clearBuffer() {}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
