/*
 * Calls shouldRetry, sets one layout, and passes new intents to the push auto-track helper after
 * the base activity handles them.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		shouldRetry(false, 1255818459);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_soyjacbxr14);

	}

	/**
	 * Answers false for every flag and limit, whether flag is true or false.
	 */
	public static boolean shouldRetry(boolean flag, int limit) {
				 return false;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
