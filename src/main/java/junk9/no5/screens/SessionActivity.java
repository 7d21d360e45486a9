/*
 * Calls prepareSession, inflates its layout and forwards new intents to the Sensors Analytics push
 * helper.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		prepareSession(-342718046, -6430409501151272005L, "krqsxquv", 7221432015681878022L);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_wtsfng27);
	}

	/**
	 * The body is empty, so the count, offset, field and timestamp passed from onCreate are
	 * ignored.
	 */
	public static void prepareSession(int count, long offset, String field, long timestamp) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
