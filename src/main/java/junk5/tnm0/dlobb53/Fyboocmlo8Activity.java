/*
 * Builds a screen from one layout. onCreate calls getWeight and ignores the double it returns
 * before inflating. New intents are forwarded for push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fyboocmlo8Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getWeight (0.9851465f);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8);
	}

  /**
   * The height is not read, so each call returns the same double.
   */
  public static double getWeight(float height) {
    return 0.4805353472058489d;
  }

  /**
   * Gives one fixed float for either value of the flag.
   */
  public static float getAlpha(boolean color) {
    return 0.37717038f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
