/*
 * Calls computeTotal once during creation, then inflates its layout; each new intent is passed to
 * PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mode = computeTotal(1425359141911273929L, false);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_trleqfc25);
	}
	/**
	 * Neither argument is read: computeTotal(1425359141911273929L, false) returns
	 * -3753005531706349487L, the same as for any other pair.
	 */
	public static long computeTotal(final long imageSize, final boolean neutronCount) {
        long result = -3753005531706349487L;
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
