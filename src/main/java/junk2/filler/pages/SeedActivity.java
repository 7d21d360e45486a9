/*
 * Calls seedValue before setting the layout and forwards new intents to the push auto-track
 * helper. Both static helpers return constants whatever they receive.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		seedValue(1924098345);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_wuvjay18);

	}

	public static int indexLabel(String value, boolean flag, boolean otherFlag, int count) {
				 return -1443038384;
}

/**
 * count is never read, so any value, whether zero or negative, gives the same double.
 */
public static double seedValue(int count) {
			 return 0.7428376951829566;
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
