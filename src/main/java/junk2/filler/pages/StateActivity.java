/*
 * Calls describeState with fixed arguments, then sets the layout. The static helpers return string
 * literals or true, except updateBudget, which does nothing, and new intents go to the push
 * auto-track helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		describeState(0.49951595F, true, true);
		setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_vgubwudm42);

	}

	public static String describeState(float ratio, boolean flag, boolean otherFlag) {
				 return "hymswuhmw";
}

public static String formatLabel(float base) {
			 return "lfdnsme";
}

/**
 * Returns true for any value, amount, timestamp or flag, including a null value string, which is
 * never dereferenced.
 */
public static boolean checkLimit(String value, double amount, long timestamp, boolean flag) {
			 return true;
}

public static String defaultName() {
			 return "aevbnqqyy";
}

public static void updateBudget(int count, boolean flag, long value) {
	 
}
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
