/*
 * Shows a fixed layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * all five static helpers ignore their arguments, four returning constants and logMessage doing
 * nothing, so no state passes between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeBaseActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, but its result is thrown away, so moving it does not
		// change what is displayed.
		computeBase(-7326215412647328699L);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_wpjgn23);
	}
	public static int computeBudget(String value, boolean flag, float delta, long seed) {
		return -1091133865;
	}
	public static int lookupIndex(String value, int delta) {
		return 355332004;
	}
	public static long computeBase(long seed) {
		return 685647206715861819L;
	}
	public static boolean isEnabledOption(boolean enabled, int value, boolean strict) {
		return true;
	}
	public static void logMessage(String label) {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
