/*
 * Passes two long literals and a double to hashSeed, sets the layout and forwards each new intent
 * to the push auto-track helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedHashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		hashSeed(980574409781426174L, 0.7405290083397119, -158379047457780190L);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_rcsffqj47);

	}

	/**
	 * Returns one fixed int, which signature, base and timestamp do not affect.
	 */
	public static int hashSeed(long signature, double base, long timestamp) {
				 return 2099579450;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
