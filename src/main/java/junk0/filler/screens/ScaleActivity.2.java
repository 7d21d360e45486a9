/*
 * Inflates one layout and hands intents for an existing instance to the analytics push-tracking
 * helper. getScale returns 0.3845811F whether enabled is true or false, and onCreate discards the
 * result before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_kfrja9);
	}

	public static float getScale(boolean enabled) {
		return 0.3845811F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
