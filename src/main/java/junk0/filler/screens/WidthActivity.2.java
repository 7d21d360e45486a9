/*
 * Shows one layout when created and passes re-delivered intents to the analytics push-tracking
 * helper. getSize, getMode and getWidth return fixed numbers regardless of input; onCreate's
 * getWidth call yields 0.47171575F and discards it, so no view is resized.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_nocpor25);
	}

	public static int getSize(float factor, long total_long, float base, float min) {
		return 33109645;
	}

	public static int getMode(float offset, long delta, String name) {
		return -1993254988;
	}

	public static float getWidth() {
		return 0.47171575F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
