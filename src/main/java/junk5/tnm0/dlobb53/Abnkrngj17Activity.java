/*
 * Shows one layout-backed screen: onCreate runs the base setup, calls the static configure method
 * with literal arguments, then inflates the layout. onNewIntent hands each re-delivered intent to
 * the Sensors Analytics push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abnkrngj17Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base call must come first; Android throws SuperNotCalledException if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
  configure (0.40112625938542923d, "flgbqkkn", -7900232587606020468l, "sjudeo");
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17);
	}

  public static boolean isReady(long userId) {
    // Never reads userId, so it returns true for every value.
    return true;
  }

  public static void configure(double ratio, String label, long value, String tag) {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
