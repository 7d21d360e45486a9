/*
 * Inflates its layout in onCreate and calls no helper. Re-delivered intents are forwarded to the
 * push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hlmdmi29Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
	}

  /**
   * Returns one float for any of its four arguments.
   */
  public static float getRadius(int width, int elevation, int age, boolean height) {
    return 0.47548592f;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
