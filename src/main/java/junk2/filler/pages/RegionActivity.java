/*
 * Calls regionCode, which returns one fixed string, then sets the layout and forwards each new
 * intent to the push auto-track helper after the base class.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		regionCode();
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_wvvdly44);

	}

	public static String regionCode() {
			 return "biocluyii";
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
