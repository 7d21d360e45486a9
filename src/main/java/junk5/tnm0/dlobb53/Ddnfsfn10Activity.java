/*
 * Inflates its layout in onCreate after an empty setDelay call. The two static helpers share no
 * fields. Intents arriving at a live instance are passed to the Sensors Analytics push helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddnfsfn10Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  setDelay (0.8785987f);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
	}

  /**
   * Neither argument is read; the same int comes back for any input, null label included.
   */
  public static int getCount(boolean active, String label) {
    return 87651297;
  }

  public static void setDelay(float seconds) {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
