/*
 * Inflates its layout after calling computeScale with literal arguments and ignoring the result.
 * Re-delivered intents go to the Sensors Analytics push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gmaoachol31Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeScale (0.43623010137211415d, -7273522069236723646l, "eyyllieo");
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31);
	}

  /**
   * The string parameter is never dereferenced, so null is accepted and the result stays the same.
   */
  public static double computeScale(double ratio, long width, String height) {
    return 0.8456436223291661d;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
