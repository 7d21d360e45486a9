/*
 * Calls baseScale, which always returns the same double, then sets one layout and forwards each
 * new intent to the push auto-track helper after the base handling.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_xbuog27);

	}

	public static double baseScale() {
			 return 0.2322048407681736;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
