/*
 * Shows a fixed layout. onCreate calls computeAngle and discards its float before inflating the
 * view. The other two statics return constants, and onNewIntent forwards intents for push
 * tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gkcvgpl1Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeAngle (0.120524645f, 0.840753f, 0.40121886034328325d);
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
	}

  /**
   * None of width, scale or ratio affects the float it returns.
   */
  public static float computeAngle(float width, float scale, double ratio) {
    return 0.6240677f;
  }

  public static float getSpacing() {
    return 0.07021803f;
  }

  /**
   * Returns one long for any height, scale and ratio.
   */
  public static long computeStamp(int height, double scale, double ratio) {
    return 9195822919980554594l;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
