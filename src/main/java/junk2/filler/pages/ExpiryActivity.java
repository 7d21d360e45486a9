/*
 * Sets a single layout after an isExpired call and forwards new intents to the push auto-track
 * helper. Both static helpers return constants.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isExpired(3605753091318066293L, 0.59746176F, -2187797781914670720L, -1184293414);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_wrkbci24);

	}

	/**
	 * Returns false whatever the timestamps or index are, so the call from onCreate also yields
	 * false.
	 */
	public static boolean isExpired(long timestamp, float base, long otherTimestamp, int index) {
				 return false;
}

public static int sumCode(float ratio, float otherRatio) {
			 return -385320528;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
