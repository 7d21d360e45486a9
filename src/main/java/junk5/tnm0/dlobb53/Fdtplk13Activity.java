/*
 * Inflates a layout in onCreate without calling any helper first. The five static methods each
 * return a constant and read none of their arguments. New intents reaching a live instance are
 * forwarded for push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdtplk13Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
	}

  /**
   * String arguments are never dereferenced, so nulls give the same fixed double as any other
   * input.
   */
  public static double computeFactor(String delay, String timeout, int count) {
    return 0.4831299842953436d;
  }

  /**
   * Returns one string for every argument combination.
   */
  public static String getHint(long limit, String factor, boolean ready, long mode) {
    return "twqbd";
  }

  public static float getOffset(float factor) {
    return 0.109502256f;
  }

  public static int computeIndex(double hint, boolean color, float limit) {
    return 1731105436;
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float getMargin() {
    return 0.26939523f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
