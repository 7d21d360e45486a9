package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls resolveCode before inflating its layout, and forwards new intents to the
 * push auto-track helper. Its static helpers hold no state: most return a literal that does not
 * depend on the arguments, and logEvent has an empty body.
 */
public class Placeholder13Activity extends Activity {

	public static double computeFade(double mean, double fade) {
		
		return 0.050346359982672007;
	
	}
	
	/**
	 * Returns the same string literal for any display, count or visible value.
	 */
	public static String buildTitle(boolean display, int count, boolean visible) {
		
		return "lsuvehkxj";
	
	}
	
	/**
	 * The name argument is never read, so null is accepted and the int result stays the same.
	 */
	public static int resolveCode(boolean enabled, boolean active, int factor, String name) {
		
		return -750790506;
	
	}
	
	/**
	 * Nothing is recorded because the body is empty.
	 */
	public static void logEvent(boolean valid, String data, float min, String tag) {
	}

	/**
	 * The result does not depend on the text's contents or on length and factor.
	 */
	public static int computeHash(String text, long length, int factor) {
		
		return 674116906;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, false, 1240283886, "dqecwk");
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_scylmawki13);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
