/*
 * Shows one layout on creation after calling calculateDelay once, and passes each intent delivered
 * to the running instance to PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long fgd5 = calculateDelay(false, 0.02834572264671853, -330662584319223854L, -418182980);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_sodtcps12);
	}
	/**
	 * None of the four arguments is read, so the call in onCreate and every other call return
	 * 8985340972596256171L.
	 */
	public static long calculateDelay(final boolean detailsUrl, final double debugTag, final long serverId, final int userDefault) {
        long cup = 8985340972596256171L;
	    return cup;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
