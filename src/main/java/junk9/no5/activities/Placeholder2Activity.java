package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls prepareLayout before inflating its layout, and forwards new intents to
 * the push auto-track helper. computeFactor returns a constant and prepareLayout does nothing.
 */
public class Placeholder2Activity extends Activity {

	/**
	 * The same double is returned whatever level and threshold are.
	 */
	public static double computeFactor(int level, double threshold) {
		
		return 0.07494910517990261;
	
	}
	
	/**
	 * The body is empty, so there is nothing to prepare before setContentView below.
	 */
	public static void prepareLayout() {
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		// The layout is inflated only after the base onCreate has run.
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_iqbuhbj2);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
