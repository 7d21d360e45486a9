package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls computeStamp before inflating its layout, and forwards new intents to the
 * push auto-track helper. Its static methods return constants independent of their inputs.
 */
public class Placeholder5Activity extends Activity {

	/**
	 * Any enabled, delay or key gives the same double.
	 */
	public static double computeRate(boolean enabled, int delay, String key) {
		
		return 0.24975400019775718;
	
	}
	
	/**
	 * Returns true even when min is greater than max, because the bounds are never compared.
	 */
	public static boolean checkBounds(boolean valid, float min, float max) {
		
		return true;
	
	}
	
	/**
	 * The timestamp passed in is not used, and the same long comes back.
	 */
	public static long computeStamp(long ts, int idx, int key) {
		
		return -5414184175437761873L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp returned here is not stored.
		computeStamp(-9072876248870152185L, -1807322306, -315290281);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_onsvei5);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
