/*
 * An Android screen that calls a static title helper, discards its fixed string result, sets its
 * layout and hands each new intent to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mioccccf39Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_mioccccf39);
	}

	/**
	 * Returns the same negative int for any position.
	 */
	public static int computeIndex(long position) {
		return -990060338;
	}

	public static String provideTitle() {
		return "xslvscwq";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
