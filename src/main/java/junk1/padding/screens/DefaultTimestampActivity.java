/*
 * An activity that inflates its layout, then fetches a constant long from a static getter and
 * drops it. An empty static clear method sits alongside, and new intents go to the push auto-track
 * helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultTimestampActivity extends Activity {

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearPendingState() {
	}

	public static long getDefaultTimestamp() {
		return 8012522341591400782L;
	}

	@Override
	protected void onCreate(Bundle demoTeach) {
		super.onCreate(demoTeach);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_fydcnfru10);
		getDefaultTimestamp();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
