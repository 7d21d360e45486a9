/*
 * Inflates a layout after calling computeDeadline with literal arguments and ignoring its result.
 * The static helpers share no state and read none of their inputs. New intents are handed to the
 * push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hggsyhqw45Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeDeadline (0.47056752f, 0.03868842f, true);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45);
	}

  /**
   * None of the three arguments changes the returned long.
   */
  public static long computeDeadline(float value, float count, boolean age) {
    return -5352514954689659477l;
  }

  /**
   * Returns the same double for every threshold, offset and index.
   */
  public static double computeMean(double threshold, double offset, long index) {
    return 0.8157621162164038d;
  }

  public static float getHeight() {
    return 0.32368046f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
