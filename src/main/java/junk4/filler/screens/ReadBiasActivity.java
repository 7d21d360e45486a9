/*
 * Shows one fixed layout after reading a constant bias it drops, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadBiasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBiasTwelve();
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_xguolxaf4);
	}

	public static double readBiasTwelve() {
		return 0.9140419153057823;
	}

	/**
	 * Returns a fixed float; count is not used as a divisor, so zero is accepted.
	 */
	public static float pickRateTwelve(double first, int count, double second) {
		return 0.4455999F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
