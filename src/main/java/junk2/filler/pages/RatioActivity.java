/*
 * Sets the layout first, then calls resolveRatio, and forwards new intents to the push auto-track
 * helper. Each static helper returns a single constant no matter what is passed.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_oyimlh25);
		resolveRatio(true, 0.57369614F, 1933047681);

	}

	/**
	 * The result stays the same float for any flag, ratio or limit, so a different ratio argument
	 * does not change it.
	 */
	public static float resolveRatio(boolean flag, float ratio, int limit) {
				 return 0.75184387F;
}

public static double fetchWeight() {
			 return 0.7712520466053668;
}

public static String labelFor(boolean flag) {
			 return "owvvjuw";
}

public static int pickCount() {
			 return 1396137474;
}

public static long timestampOffset(String seed, float ratio, float base) {
			 return 1536221901255893063L;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
