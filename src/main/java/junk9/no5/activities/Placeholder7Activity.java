package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * An activity that calls computeDelay, then inflates its layout and forwards new intents to the
 * push auto-track helper. Both static methods return constants.
 */
public class Placeholder7Activity extends Activity {

	/**
	 * Returns a fixed negative int every time.
	 */
	public static int getMaxCount() {
		
		return -1288362582;
	
	}
	
	/**
	 * Span and ratio do not enter the result, so no overflow can arise from large inputs.
	 */
	public static long computeDelay(long span, int ratio) {
		
		return -5340506978490052977L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is computed and dropped, and nothing is scheduled with it.
		computeDelay(2671052118112357350L, -528318124);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_rrgut7);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
