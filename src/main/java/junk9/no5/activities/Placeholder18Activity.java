package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that inflates its layout first and calls computeCode afterwards. It forwards new
 * intents to the push auto-track helper. Its three static helpers return constants unrelated to
 * their arguments.
 */
public class Placeholder18Activity extends Activity {

	/**
	 * The same negative long comes back for any value and base.
	 */
	public static long computeMetric(double value, long base) {
		
		return -4947574176915775245L;
	
	}
	
	public static int computeCode(float factor, long seed, String salt) {
		
		return 1731198433;
	
	}
	
	/**
	 * Returns one string literal regardless of the floats or the salt.
	 */
	public static String formatLabel(float spatial, float value, String salt) {
		
		return "tbaxdn";
	
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_rfxflch18);
		// This call follows setContentView, but it reads no views, so swapping the two lines would
		// not change what is shown.
		computeCode(0.25144386F, -1954268959391960057L, "ynhnhyw");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
