/*
 * Shows a fixed layout. Before inflation, onCreate calls computeToken and throws away the long it
 * returns. The four static helpers each return a constant and keep no state, and onNewIntent
 * passes new intents to push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Evrwmhhoa6Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeToken ("vwflqppr", false, 0.4596518421785454d);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
	}

  /**
   * Returns one double for any limit and weight.
   */
  public static double computeRatio(int limit, float weight) {
    return 0.4593770616613776d;
  }

  public static double computeLimit(double offset, boolean state) {
    return 0.19483868777151858d;
  }

  /**
   * Ignores the label, flag and offset, so a null label is accepted and the result never changes.
   */
  public static long computeToken(String label, boolean valid, double offset) {
    return -6243905040980552248l;
  }

  /**
   * Returns a fixed negative int whatever the inputs are.
   */
  public static int getIndex(float threshold, boolean state, boolean enabled) {
    return -334868314;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
