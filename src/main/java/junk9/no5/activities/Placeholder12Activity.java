package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity whose onCreate calls applyFlags, then inflates its layout. New intents go to the
 * push auto-track helper after the base call. Each of the five static methods ignores its
 * parameters and returns its own constant, and none reads or writes class state.
 */
public class Placeholder12Activity extends Activity {

	/**
	 * The same long comes back for any count, interval or speed.
	 */
	public static long computeDuration(int count, long interval, float speed) {
		
		return 3644587057700935901L;
	
	}
	
	public static double scaleValue(double factor) {
		
		return 0.8382381698485765;
	
	}
	
	/**
	 * Returns a fixed negative int whatever the three inputs are.
	 */
	public static int computeIndex(double valueA, int valueB, double valueC) {
		
		return -566831444;
	
	}
	
	public static long computeToken(int code, double ratio, long size) {
		
		return 6870718151074289932L;
	
	}
	
	/**
	 * Neither strict nor active changes the result, which is always the same int.
	 */
	public static int applyFlags(int count, float scale, boolean strict, boolean active) {
		
		return 978841703;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag value returned here is not kept, so the layout below is inflated the same way
		// regardless.
		applyFlags(-1625543954, 0.019851565F, false, false);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_oqfptgp12);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
