package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that sets its layout first and then calls applyLayoutOffset, and forwards new
 * intents to the push auto-track helper. readScaleFactor returns a constant, applyLayoutOffset has
 * an empty body, and isEnabled compares two literals.
 */
public class Placeholder40Activity extends Activity {

	/**
	 * Data, timeout, width and height are never read, and the result is the same double.
	 */
	public static double readScaleFactor(String data, long timeout, int width, int height) {
		
		return 0.4941497794563412;
	
	}
	
	public static void applyLayoutOffset(int data, boolean visible, double ratio, int delay) {
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_howta40);
		// This runs after setContentView but changes no view, since the method body is empty.
		applyLayoutOffset(1093588839, true, 0.047841240264064444, 1232258172);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Both literals are cast to float and compared: 0.0524... < 0.6382... is true, and the casts
	 * keep that order, so this always returns true whatever the four arguments are.
	 */
	public static boolean isEnabled(double probability, double adjustment, double fallback, long retry) {
		return ((float) 0.05242942836171163 < (float) 0.6382923637271076);
	}
}
