package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls getTitleText and then inflates its layout. New intents are forwarded to
 * the push auto-track helper.
 */
public class Placeholder29Activity extends Activity {

	/**
	 * Returns the same string literal every time. Nothing sets the activity title from it.
	 */
	public static String getTitleText() {
		
		return "wmcarkoec";
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is not assigned anywhere.
		getTitleText();
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_kdwccey29);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper receives the activity and the new intent only after the base handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
