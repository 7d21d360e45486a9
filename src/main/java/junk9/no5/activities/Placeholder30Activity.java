package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls getDefaultScale, then inflates its layout and forwards new intents to the
 * push auto-track helper. Both static methods return fixed doubles.
 */
public class Placeholder30Activity extends Activity {

	/**
	 * The result ignores radius, round, width and height, so it is identical for zero or negative
	 * sizes.
	 */
	public static double computeRadius(int radius, boolean round, double width, int height) {
		
		return 0.31489392667314586;
	
	}
	
	public static double getDefaultScale() {
		
		// The same double is returned on every call, and no field stores it.
		return 0.08401592109334421;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is fetched and then dropped, and the layout below does not use it.
		getDefaultScale();
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_slxtaclqq30);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
