/*
 * Sets up a screen from its layout resource. Before inflation it calls sync, which has an empty
 * body, so the view is the only lasting effect of onCreate. onNewIntent forwards new intents for
 * push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cvbgq5Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  // This call touches no view, so it can run before setContentView.
  sync (0.6357078086880135d, 0.92992204f, true, 0.7814751662918433d);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
	}

  public static void sync(double x, float y, boolean visible, double flag) {
  }

  /**
   * Ignores all three arguments, including a null label, and returns a fixed long.
   */
  public static long computeOffset(double ratio, String label, double delta) {
    return 9121530090056197343l;
  }

  public static void clear() {
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
