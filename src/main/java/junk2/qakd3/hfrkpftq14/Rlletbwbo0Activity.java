/*
 * Inflates its layout, then calls computeHomeIndex and drops the result; later intents reach the
 * push tracking helper. Each static method returns a fixed value whatever its arguments, so
 * computeHomeIndex gives the same int for any amount, NaN and infinity included.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rlletbwbo0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_rlletbwbo0);
		computeHomeIndex(0.8393450807855808);
	}

	public static String describeHomeState(double amount) {
		return "vyjd";
	}

	public static int computeHomeIndex(double amount) {
		return -1283385503;
	}

	public static int calcHomeScore(long firstTime, double firstAmount, long secondTime, double secondAmount) {
		return 817638969;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
