/*
 * Builds a screen from one layout. onCreate calls computeExpiry with literal arguments and drops
 * the long it returns. onNewIntent forwards re-delivered intents to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jjbtk32Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeExpiry (-5370286019025470522l, 2114233277, 0.63623244f, 0.3390991765218413d);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
	}

  /**
   * No argument is read, so every call returns the same long.
   */
  public static long computeExpiry(long offset, int factor, float ratio, double scale) {
    return -3502737949197148368l;
  }

  /**
   * The body is empty, so id and seconds have no effect.
   */
  public static void flush(long id, float seconds) {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		// getIntent() still returns the original launch intent after this, since setIntent is
		// never called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
