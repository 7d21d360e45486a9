/*
 * Inflates a fixed layout, then calls hashKey and discards its result. Each new intent goes to
 * PushAutoTrackHelper after the base class has handled it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashKeyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_ejgoekatv2);
		hashKey("uwtom");
	}

	/**
	 * Returns the same long for every input, including null or empty strings, because value is
	 * never read.
	 */
	public static long hashKey(String value) {
		return -3475289263521123038L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
