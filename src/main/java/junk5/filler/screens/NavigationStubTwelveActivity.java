/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper.
 * buildPrefix returns one literal whatever string it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubTwelveActivity extends Activity {
    public static String buildPrefix(String x) {
        return "xrnducdbi";
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is not stored, so this call does not affect the screen.
		NavigationStubTwelveActivity.buildPrefix("eaxpun");
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_vypgopb5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The new intent only reaches the tracker; getIntent() still returns the original launch
		// intent, because setIntent is not called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
