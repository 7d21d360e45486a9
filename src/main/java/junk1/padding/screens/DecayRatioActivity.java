/*
 * An activity that calls a decay method returning a constant with throwaway arguments, sets its
 * layout, and forwards new intents to the push auto-track helper. A second static method returns a
 * fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DecayRatioActivity extends Activity {

	/**
	 * Returns one fixed double for any weight and sign, and sign may be null.
	 */
	public static double computeDecayRatio(double weight, String sign) {
		return 0.0011335640359058097d;
	}

	public static String getDefaultKey() {
		return "arypyh";
	}

	@Override
	protected void onCreate(Bundle demoRub) {
		super.onCreate(demoRub);
		computeDecayRatio(0.6113106072147511d, "mab");

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_kdxqncnsu12);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
