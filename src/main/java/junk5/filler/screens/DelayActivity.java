/*
 * On creation calls measureDelay and discards the result before setting the layout; the three
 * static helpers each return a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

	/**
	 * None of the four arguments affects the result.
	 */
	public static int computeIndex(int count, float rate, double limit, float offset) {
		return -294475956;
	}

	public static int resolveCode(boolean strict) {
		return 1459675064;
	}

	public static int measureDelay(boolean fast, double timeout) {
		return 1701831086;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only measureDelay runs here; computeIndex and resolveCode are not called by this class.
		measureDelay(true, 0.07294610929556644);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ncypusrve42);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
