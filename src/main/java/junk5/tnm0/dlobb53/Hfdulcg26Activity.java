/*
 * Builds a screen from a single layout. onCreate calls computeChecksum on a literal string and
 * drops the double it returns. The remaining statics return constants, and onNewIntent forwards
 * intents for push tracking.
 */
package junk5.tnm0.dlobb53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hfdulcg26Activity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeChecksum ("xyrqpiemk");
		this.setContentView(R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
	}

  public static float getElevation() {
    return 0.8494481f;
  }

  public static String getPrefix() {
    return "lvdkaeb";
  }

  /**
   * Never reads hint, so any string, null included, gives the same double.
   */
  public static double computeChecksum(String hint) {
    return 0.703738429437527d;
  }

  /**
   * Returns one long regardless of count.
   */
  public static long getToken(int count) {
    return 5788334630946541027l;
  }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


}
