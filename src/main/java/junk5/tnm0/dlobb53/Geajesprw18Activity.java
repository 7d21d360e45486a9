/*
 * Inflates a single layout after calling computeScore with two int literals. The four static
 * helpers return constants, read no parameters and share no fields. onNewIntent passes
 * re-delivered intents to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Geajesprw18Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeScore (1387167467, 1508433196);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
	}

  /**
   * Returns the same string for every threshold, factor and count.
   */
  public static String getCaption(int threshold, long factor, long count) {
    return "yitv";
  }

  public static String getName(boolean flag, long delay, float hint) {
    return "lmupv";
  }

  /**
   * Never reads value, so a null string gives the same long as any other.
   */
  public static long computeHash(String value, double offset, double timeout) {
    return -4841537475050848871l;
  }

  /**
   * Neither int is used; every call returns one fixed double.
   */
  public static double computeScore(int factor, int offset) {
    return 0.6293413602402884d;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
