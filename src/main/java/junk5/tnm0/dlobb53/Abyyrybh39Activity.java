/*
 * Displays a fixed layout. onCreate calls getLabel with three float literals and discards the
 * string it returns before inflating the view. Intents delivered to an already running instance
 * are forwarded to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Abyyrybh39Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getLabel (0.8941473f, 0.89329034f, 0.9586879f);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
	}

  public static float computeDelay(long base, long offset) {
    return 0.559647f;
  }

  /**
   * None of the three floats is read, so each call returns the same fixed string.
   */
  public static String getLabel(float baseScale, float scale, float factor) {
    return "ofae";
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
