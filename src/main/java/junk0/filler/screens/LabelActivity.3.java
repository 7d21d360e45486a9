/*
 * Sets a single layout and forwards re-delivered intents to the analytics push-tracking helper.
 * checkFlag returns false for every input and getLabel returns a fixed string; the getLabel call
 * after setContentView discards its value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_axjahlv31);
		getLabel();
	}

	/**
	 * A null src or tag cannot fail here, since no argument is read.
	 */
	public static boolean checkFlag(String src, String tag, boolean valid, int code) {
		return false;
	}

	public static String getLabel() {
		return "vhxumevp";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
