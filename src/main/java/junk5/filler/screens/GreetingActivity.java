/*
 * Calls getGreeting, drops the string, then sets a fixed layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GreetingActivity extends Activity {

	public static String getGreeting() {
		return "trixaojr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of this text is shown; the layout below is set on its own.
		getGreeting();
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_sbniir18);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
