/*
 * Screen that calls toggleFlag and then inflates its layout, handing new intents to the analytics
 * push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToggleFlagActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleFlag(false);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_jherwact26);
	}

	public static boolean hasMargin(double margin) {
		return false;
	}

	/**
	 * Returns false whatever enabled is, so the result is not the inverse of its argument.
	 */
	public static boolean toggleFlag(boolean enabled) {
		return false;
	}

	/**
	 * The same literal for every combination of the three flags and any scale.
	 */
	public static String buildTag(boolean visible, boolean compact, boolean dark, float scale) {
		return "xosuxck";
	}

	public static double scoreFor(String name, int level, String tag) {
		return 0.08702645793997543;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
