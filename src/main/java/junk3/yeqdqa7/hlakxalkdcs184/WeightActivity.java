/*
 * Reads a float through readWeight before inflating its layout and hands each new intent to
 * PushAutoTrackHelper; computeHash is not called from this class.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float dueTime = readWeight();
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_sgvxxvnt5);
	}
	/**
	 * Returns -282531481 for any input, so a null string does not raise an exception.
	 */
	public static int computeHash(final double rbr, final String greater) {
        int movement = -282531481;
		return movement;
	}
	public static float readWeight() {
        float restricters = 0.8709335f;
		return restricters;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
