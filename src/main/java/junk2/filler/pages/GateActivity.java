/*
 * Calls checkGate, sets one layout and forwards each new intent to the push auto-track helper.
 * checkGate and bucketIndex return fixed values for any arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		checkGate(false, 770695408, "ycu");
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_ukpuxr46);

	}

	/**
	 * Returns false for any flag, limit or string, including a null value, which is never read.
	 */
	public static boolean checkGate(boolean flag, int limit, String value) {
				 return false;
}

public static int bucketIndex(long value, long timestamp) {
			 return 1050751491;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
