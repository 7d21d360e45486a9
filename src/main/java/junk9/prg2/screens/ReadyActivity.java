/*
 * Calls isReady, sets its layout and forwards new intents to the Sensors Analytics push helper.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// isReady always returns false and the result is dropped, so the layout is set regardless.
		isReady();

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_prwcb5);
	}

	public static boolean isReady() {
		return false;
	}

	public static String getLabel() {
		return "uwwuw";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
