/*
 * Provides one layout screen. onCreate first calls the empty start method with literal arguments,
 * then inflates the view. The other statics ignore their parameters and return constants, and none
 * of them shares state. onNewIntent forwards intents to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Esmfs38Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  start (3877670946984239079l, 0.10718693461111961d, 0.4235219935708373d, false);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_esmfs38);
	}

  /**
   * None of the four parameters affects the result; every call returns the same long.
   */
  public static long computeTimeout(float limit, boolean flag, float offset, long factor) {
    return 2289956317257736027l;
  }

  public static void start(long delay, double offset, double ratio, boolean flag) {
  }

  /**
   * Returns a fixed string, so two calls with different arguments give equal keys.
   */
  public static String buildKey(float scale, long index, long count, long value) {
    return "oglrokpj";
  }

  public static double getRate(float speed) {
    return 0.21948947656066709d;
  }

  /**
   * The body is empty, so no event is recorded and a null tag is accepted.
   */
  public static void logEvent(String tag, double value) {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
