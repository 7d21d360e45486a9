/*
 * Shows one layout, then calls getDensity and discards the float. onNewIntent passes intents
 * delivered to a live instance to the Sensors Analytics push helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjtvtf41Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41);
  // This call reads no view, so running it after setContentView changes nothing.
  getDensity (false, -719579494, 0.19154008412369683d);
	}

  public static long getStamp(boolean active) {
    return 7616019072954873598l;
  }

  /**
   * The flag, interval and delay are not read; every call gives the same float.
   */
  public static float getDensity(boolean citiesKnown, int interval, double delay) {
    return 0.22923172f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
