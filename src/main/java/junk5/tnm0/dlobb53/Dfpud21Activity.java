/*
 * Builds a single screen from its layout. onCreate calls validate but ignores its boolean, so no
 * path in onCreate branches on the check. The remaining statics return constants or do nothing,
 * and onNewIntent forwards intents for push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfpud21Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  validate ("vdilwtsava", false, true, -1122582962);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_dfpud21);
	}

  public static String getTag(boolean valid) {
    return "ffs";
  }

  public static long computeId(double threshold, String tag, float level) {
    return 6362799606477567591l;
  }

  /**
   * Returns true for every combination of prefix, flags and mode; a null prefix is never
   * dereferenced.
   */
  public static boolean validate(String prefix, boolean ready, boolean active, int mode) {
    return true;
  }

  /**
   * The body is empty, so the scale passed in has no effect.
   */
  public static void applyScale(double scale) {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
