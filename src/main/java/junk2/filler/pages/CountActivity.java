/*
 * Calls labelText, then sets the screen's layout. Each static helper returns one fixed value for
 * any argument, and onNewIntent hands new intents to the push auto-track helper after the base
 * class.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		labelText(1293744127);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_updrgg8);

	}

	public static String labelText(int limit) {
				 return "aajpcrdc";
}

/**
 * Returns true for every combination of its four arguments.
 */
public static boolean sumBudget(boolean flag, long timestamp, float ratio, boolean otherFlag) {
			 return true;
}

public static int countItems(long timestamp, double value, String token, String otherToken) {
			 return 1235183168;
}

public static String makeKey(int limit, long timestamp, int otherLimit) {
			 return "wggarfrlh";
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
