/*
 * Inflates a single layout after calling the empty prepare method with literal arguments. The
 * other static methods either do nothing or return constants, and none of them touches instance
 * state. Re-delivered intents go to the push tracking helper after the base handler runs.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Acorcqerl40Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  prepare ("jnxqysyc", false, false, -8378129);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40);
	}

  public static void reset() {
  }

  public static float getRatio() {
    return 0.15366256f;
  }

  /**
   * The body is empty, so the title, flags and threshold passed from onCreate leave no trace.
   */
  public static void prepare(String title, boolean state, boolean flag, int threshold) {
  }

  public static String getTitleText() {
    return "racpx";
  }

  /**
   * Returns one constant whatever limit and status are.
   */
  public static double computeWeight(int limit, boolean status) {
    return 0.3969681136140748d;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
