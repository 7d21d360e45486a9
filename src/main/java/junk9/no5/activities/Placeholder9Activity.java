package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls getBaseWeight before inflating its layout, and forwards new intents to
 * the push auto-track helper. Its two static methods return fixed values.
 */
public class Placeholder9Activity extends Activity {

	/**
	 * True for any density and action.
	 */
	public static boolean isActive(double density, int action) {
		
		return true;
	
	}
	
	/**
	 * Returns the same float on each call, and no field caches it.
	 */
	public static float getBaseWeight() {
		
		return 0.7614566F;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is read and then discarded before setContentView.
		getBaseWeight();
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_trvoyiw9);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
