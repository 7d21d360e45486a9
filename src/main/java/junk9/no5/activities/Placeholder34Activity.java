package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls getLabelText before inflating its layout, and forwards new intents to the
 * push auto-track helper. Its three static methods return literals.
 */
public class Placeholder34Activity extends Activity {

	public static String getLabelText() {
		
		return "ydxgyd";
	
	}
	
	/**
	 * Returns the same float every time.
	 */
	public static float getDefaultAlpha() {
		
		return 0.8454289F;
	
	}
	
	/**
	 * The input is ignored, so scaling any alpha, NaN included, gives one fixed float.
	 */
	public static float scaleAlpha(float input) {
		
		return 0.42355567F;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is not applied to any view.
		getLabelText();
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_jeenwt34);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
