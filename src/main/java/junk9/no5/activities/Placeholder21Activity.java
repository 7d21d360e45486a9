package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls measureWidth and then inflates its layout. New intents go to the push
 * auto-track helper. Its static helpers ignore their string and number inputs and return literals;
 * applyLevel does nothing.
 */
public class Placeholder21Activity extends Activity {

	/**
	 * The string is not measured: any value, including null or empty, yields the same double.
	 */
	public static double measureWidth(String value) {
		
		return 0.3869746425824293;
	
	}
	
	public static String buildHint(String key, float scale, double bias) {
		
		return "ffx";
	
	}
	
	/**
	 * True for both values of visible.
	 */
	public static boolean isVisibleFlag(boolean visible) {
		
		return true;
	
	}
	
	public static void applyLevel(String level) {
	
	}
	
	/**
	 * The value argument is never parsed, so no parse exception can occur for malformed or null
	 * input.
	 */
	public static float parseWeight(String value) {
		
		return 0.048024833F;
	
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width returned here is dropped before setContentView.
		measureWidth("ccn");
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_mxmioddj21);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
