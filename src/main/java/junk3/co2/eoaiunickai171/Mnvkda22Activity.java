/*
 * Inflates one layout on creation and passes re-delivered intents to the Sensors Analytics push
 * tracking helper. Each static method returns a fixed double whatever its inputs, so none depends
 * on another.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mnvkda22Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue has no side effects and its result is dropped, so the layout set next is
		// unaffected.
		scaleValue(false, 884163158, -497716860);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_mnvkda22);
	}

	public static double readRatio(float size) {
		return 0.7682436660024601;
	}

	public static double computeWeight(boolean enabled, float ratio, double limit, float size) {
		return 0.24939380764663055;
	}

	public static double scaleValue(boolean enabled, int limit, int count) {
		return 0.8204236216830857;
	}

	public static double loadThreshold() {
		return 0.9710484128765634;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
