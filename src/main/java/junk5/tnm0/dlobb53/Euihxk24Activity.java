/*
 * Inflates its layout, then calls getSource with literal arguments and drops the returned string.
 * Re-delivered intents are forwarded to the Sensors Analytics push helper after the base handler.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Euihxk24Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
  getSource (4641029865220753734l, 0.2265763040284875d, false);
	}

  /**
   * No parameter is read, so every call gives the same string.
   */
  public static String getSource(long extra, double delta, boolean flag) {
    return "fqxu";
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
