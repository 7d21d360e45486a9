/*
 * An activity that builds a label through a static method that returns a fixed string, ignores the
 * result, inflates its layout, and passes new intents to the push auto-track helper.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenNameActivity extends Activity {

	/**
	 * Neither count nor msg2 is read, so a null msg2 is allowed.
	 */
	public static String buildTokenName(int count, String msg2) {
		return "kcbusberg";
	}

	@Override
	protected void onCreate(Bundle demoPerformance) {
		super.onCreate(demoPerformance);
		buildTokenName(1669632543, "osxfubyad");

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_yneyaklh17);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
