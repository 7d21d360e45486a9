/*
 * Shows one fixed layout after calling a step helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; one helper is empty and the other returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ApplyStepActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStepTen(0.5839681F, 0.7020826665018982, false, true);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_vuwknpv1);
	}

	/**
	 * The body is empty, so the two flags and the numeric arguments have no effect.
	 */
	public static void applyStepTen(float scale, double ratio, boolean enabled, boolean visible) {
	}

	/**
	 * Returns one fixed long for any ratio and text, null text included.
	 */
	public static long readSpanTen(double ratio, String text) {
		return 8400001458215731743L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
