package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls lookupTimeout in onCreate, then inflates its layout and forwards new
 * intents to the push auto-track helper. Its static helpers share no state: three return fixed
 * values and adjustMargins has an empty body.
 */
public class Placeholder11Activity extends Activity {

	public static double getBaseRatio() {
		
		return 0.3723038173133102;
	
	}
	
	/**
	 * The result is the same for any columns, rows or compact value.
	 */
	public static double computeSpacing(int columns, int rows, boolean compact) {
		
		return 0.582174820321668;
	
	}
	
	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void adjustMargins(int left, int top, float scale, float ratio) {
	
	}
	
	/**
	 * Returns one fixed long whatever cacheKey and maxRetry are, null key included.
	 */
	public static long lookupTimeout(String cacheKey, int maxRetry) {
		
		return 2713127310038491179L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and the returned long is not stored.
		lookupTimeout("pldf", 336838498);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_hrclcysi11);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
