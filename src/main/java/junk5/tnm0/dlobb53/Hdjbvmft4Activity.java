/*
 * Presents one layout and only then calls computeSeed, whose long is discarded. The four static
 * helpers read none of their parameters and hold no state. New intents are forwarded to the push
 * tracking helper after the base handler runs.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hdjbvmft4Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
  // Calling after setContentView has no effect on the view, since the method touches none.
  computeSeed (3305861048110774727l, -5089926637264308043l, false, false);
	}

  /**
   * Returns a fixed int for every combination of its four arguments.
   */
  public static int getColor(boolean hidden, double value, long index, float offset) {
    return -317738908;
  }

  public static long computeSeed(long count, long extra, boolean ready, boolean active) {
    return 3286221084641363277l;
  }

  /**
   * The value string is never read, so null still yields the same int.
   */
  public static int getCode(boolean valid, double ratio, String value, long factor) {
    return 1119454977;
  }

  /**
   * Gives one float whatever hint, visibility and delta are.
   */
  public static float getSpeed(String hint, boolean visible, double delta) {
    return 0.34343582f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
