/*
 * Calls loadRate before setting the layout and forwards new intents to the push auto-track helper.
 * The four static helpers each return one constant and ignore every parameter.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		// loadRate reads no fields or views, so running it before setContentView has no effect on
		// the screen.
		loadRate();
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_pcbtbesgo13);

	}

	public static int pickIndex(float base, String seed, boolean use, boolean useOther) {
				 return -1834499933;
}

public static double loadRate() {
			 return 0.4427315317747448;
}

/**
 * Returns false for any amount, including NaN or negative values.
 */
public static boolean isEnabled(double amount) {
			 return false;
}

public static String buildTitle(float base, boolean use, String seed) {
			 return "pxwbpav";
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
