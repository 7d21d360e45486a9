package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls buildSession and then inflates its layout in onCreate. New intents pass
 * to the push auto-track helper. Each of its five static methods returns a fixed value of its
 * declared type no matter what it is given.
 */
public class Placeholder14Activity extends Activity {

	public static float computeScale(double scale, boolean flag, long count, double bias) {
		
		return 0.3494017F;
	
	}
	
	/**
	 * Always false, whatever flag, init or min are.
	 */
	public static boolean isExpired(boolean flag, boolean init, long min) {
		
		return false;
	
	}
	
	public static double computeWeight(float k, long density, long area) {
		
		return 0.9940319094592351;
	
	}
	
	/**
	 * Returns false for every level and base.
	 */
	public static boolean isSupported(int level, float base) {
		
		return false;
	
	}
	
	/**
	 * The same negative long is returned for any id, data or ratio, and data may be null.
	 */
	public static long buildSession(boolean enabled, long id, String data, double ratio) {
		
		return -6684415354426104680L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from buildSession is not stored, and setContentView follows either way.
		buildSession(false, 2147016750052626046L, "tquc", 0.14404275154426405);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_qgdvaf14);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
