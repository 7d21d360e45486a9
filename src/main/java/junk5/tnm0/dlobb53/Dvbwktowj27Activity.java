/*
 * Shows a layout and then calls scaleValue, discarding its result. With no fields in the class,
 * onCreate leaves only the content view behind. New intents are sent to the push tracking helper.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dvbwktowj27Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27);
  // Running after setContentView changes nothing, since the call reads no view.
  scaleValue (0.6598767040338349d);
	}

  public static void release() {
  }

  /**
   * Returns one fixed double whatever value it receives.
   */
  public static double scaleValue(double value) {
    return 0.6209415750272235d;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
