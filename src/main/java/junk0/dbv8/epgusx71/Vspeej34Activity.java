/*
 * Displays one fixed layout after onCreate calls computeCode with literal arguments and discards
 * its constant. isReady, isMatch and isSupported return false for every input, including equal or
 * null strings in isMatch, so nothing is compared. getScore returns a constant. Reuse intents go
 * to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vspeej34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("itqenodf", 3530554506734395752L);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_vspeej34);
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isMatch(String baseSignatureC, String signalFrequency) {
		return false;
	}

	public static double getScore() {
		return 0.04551885901842312d;
	}

	public static boolean isSupported(int timePerUnitSystemC, String minute) {
		return false;
	}

	public static int computeCode(String capacityUnit, long cached) {
		return -107741905;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
