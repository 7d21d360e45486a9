package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls isAvailable before inflating its layout, and forwards new intents to the
 * push auto-track helper. Its five static methods return fixed values: the boolean ones answer the
 * same way for every input.
 */
public class Placeholder6Activity extends Activity {

	public static double computeRatio(double mean, boolean valid, float variance) {
		
		return 0.502898424458799;
	
	}
	
	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long getBaseId() {
		
		return -8207255671335982253L;
	
	}
	
	/**
	 * True for any timeout, strictness, cycle or force value.
	 */
	public static boolean isReady(long timeout, boolean strict, long cycle, boolean force) {
		
		return true;
	
	}
	
	/**
	 * False even with force set to true, since no argument is read.
	 */
	public static boolean isAvailable(long timeout, double high, boolean force) {
		
		return false;
	
	}
	
	/**
	 * Always true, whatever flag and value are.
	 */
	public static boolean isEnabled(boolean flag, float value) {
		
		return true;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is inflated regardless.
		isAvailable(-2311624784112561017L, 0.18519793815571628, true);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_pavbjtf6);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
