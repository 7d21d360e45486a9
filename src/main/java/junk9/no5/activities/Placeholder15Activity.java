package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls applySeed before inflating its layout, and forwards new intents to the
 * push auto-track helper after the base call. Its four static methods return literals and ignore
 * their inputs.
 */
public class Placeholder15Activity extends Activity {

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isLocked(boolean flag) {
		
		return false;
	
	}
	
	/**
	 * The boolean named count takes part in nothing, and the same int comes back for every input.
	 */
	public static int applySeed(boolean b, long key, long offset, boolean count) {
		
		return 1707692306;
	
	}
	
	public static double getDefaultRate() {
		
		return 0.0511623842113097;
	
	}
	
	/**
	 * Tag may be null. The returned long is fixed.
	 */
	public static long computeKey(boolean p, double radius, String tag, long step) {
		
		return -592681678547961743L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from applySeed is discarded before the layout is set.
		applySeed(true, 8870585179076835525L, 3064643781569347192L, false);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_uhkyjbqa15);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
