package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls configureLayout and then inflates its layout. New intents go to the push
 * auto-track helper. Of the two static helpers, configureLayout has an empty body and
 * computeChecksum returns a constant.
 */
public class Placeholder28Activity extends Activity {

	/**
	 * No layout is touched, because the body is empty for any count, threshold or seed.
	 */
	public static void configureLayout(int count, double threshold, int seed) {
	
	}
	
	/**
	 * Nothing is summed: the same long is returned for any pattern, null included.
	 */
	public static long computeChecksum(double ratio, String pattern, double weight) {
		
		return 1170062688874774853L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView and cannot affect it, since it changes no state.
		configureLayout(346656818, 0.2738904513831548, -320197078);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_lurkpkrds28);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
