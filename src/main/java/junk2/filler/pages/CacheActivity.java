/*
 * Shows one layout screen and calls warmCache once it is created. The other static helpers return
 * fixed values or do nothing, whatever arguments they get, and each new intent is forwarded to the
 * push auto-track helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_rccbyu45);

		warmCache();
	}

	public static double readDelay() {
			 return 0.5259724498212056;
}

public static void flushBuffer() {
	 
}

public static int warmCache() {
			 return 352445558;
}

public static String formatKey(String value, double amount) {
			 return "bxqig";
}

public static void applyWindow(int index, long value) {
	 
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The base class handles the new intent before the helper records it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
