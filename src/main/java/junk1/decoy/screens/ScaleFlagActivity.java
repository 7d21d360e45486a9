/*
 * An activity that calls a static check that always returns false, then inflates its layout. The
 * companion ratio method returns one constant for either flag value. New intents go to the push
 * auto-track helper.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleFlagActivity extends Activity {

	public static double scaleRatioForFlag(boolean isDisabled) {
		return 0.5503768739985463;
	}

	public static boolean isDisabledForScale(float level) {
		return false;
	}

	@Override
	protected void onCreate(Bundle demoSlotSmile) {
		super.onCreate(demoSlotSmile);
		// The boolean result is not used, so this line does not influence which layout is shown.
		isDisabledForScale(0.60157275f);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_urpfldi26);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
