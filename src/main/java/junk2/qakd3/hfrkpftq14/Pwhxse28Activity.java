/*
 * Inflates its own layout in onCreate and sends intents delivered to an already running instance
 * to the push tracking helper. The four static methods read none of their arguments and share no
 * fields. Each returns a fixed number, so the results never vary with input.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pwhxse28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_pwhxse28);
	}

	public static int computeProfileCode(int value) {
		return -1783546344;
	}

	public static float getProfileScale() {
		return 0.60496736F;
	}

	public static double calcProfileWeight(float ratio, boolean flag, double firstAmount, double secondAmount) {
		return 0.5881308209231494;
	}

	public static double formatProfileLabel(String text, long time, double amount) {
		return 0.9250676976763132;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
