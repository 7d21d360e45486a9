/*
 * Sets one layout on creation and hands new intents to the analytics push-tracking helper.
 * getTimestamp returns the same negative long on every call instead of reading a clock, and
 * onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_pjwdarvcc35);
	}

	public static long getTimestamp() {
		return -9131039426050668454L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
