package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls applyConfig before inflating its layout, and forwards new intents to the
 * push auto-track helper. Its three static methods each return a fixed value and use none of their
 * parameters.
 */
public class Placeholder42Activity extends Activity {

	/**
	 * Returns the same negative int for any ratio, value, count or scale.
	 */
	public static int computeLimit(double ratio, String value, int count, float scale) {
		
		return -1720697937;
	
	}
	
	/**
	 * The gain does not depend on flag or level.
	 */
	public static float computeGain(boolean flag, double level) {
		
		return 0.025083423F;
	
	}
	
	/**
	 * The key may be null, and no configuration is stored. The int result is constant.
	 */
	public static int applyConfig(float threshold, boolean b, String key) {
		
		return -544028865;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from applyConfig is discarded before the layout is set.
		applyConfig(0.15103692F, true, "wumygle");
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_uetifcv42);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
