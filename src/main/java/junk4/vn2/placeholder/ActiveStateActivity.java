/*
 * Screen that runs isActive and then inflates its layout, and hands each new intent to the
 * analytics push helper. Every static helper here returns a fixed literal and reads none of its
 * arguments.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActiveStateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate has to run first, because the framework throws if an activity skips
		// it.
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_npdfnun14);
	}

	public static boolean isActive() {
		return true;
	}

	public static String labelText() {
		return "goe";
	}

	public static String composeText(String prefix, float scale, int count, String suffix) {
		return "umumdrtymi";
	}

	public static double blendValue(boolean enabled, double low, double high, int steps) {
		return 0.7409576936453424;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Reports the intent after the base class has handled it, so a push that reopens this
		// running screen is still tracked.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
