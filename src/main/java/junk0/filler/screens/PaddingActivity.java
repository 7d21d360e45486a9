/*
 * Shows one layout at creation and passes later intents to the analytics push-tracking helper.
 * getPadding returns 0.91689354F on every call; onCreate discards it, so the value affects no
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_niihrml2);
	}

	public static float getPadding() {
		return 0.91689354F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
