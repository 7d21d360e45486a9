/*
 * Displays a layout and then calls isActive, ignoring the boolean. The four statics return
 * constants and keep no fields. New intents are forwarded for push tracking after the base
 * handler.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Itwoebn25Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
  isActive ();
	}

  /**
   * None of the inputs is read, so the result is true for every combination.
   */
  public static boolean isEnabled(boolean prefix, long timeout, boolean visible) {
    return true;
  }

  public static double getFactor() {
    return 0.13891030662130632d;
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Returns the same string whatever label, mean and stdev are.
   */
  public static String getKey(float label, long mean, float stdev) {
    return "sxvdol";
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
