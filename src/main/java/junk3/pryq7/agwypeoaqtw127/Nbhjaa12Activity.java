/*
 * An Android screen that calls calculateTotal with three int constants, ignores the returned
 * double, sets its layout, and forwards new intents to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nbhjaa12Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(220000633, -1674340726, -530922711);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_nbhjaa12);
	}

	/**
	 * The body is empty, so the name and value are not recorded anywhere.
	 */
	public static void logEvent(String name, double value) {}

	public static double calculateTotal(int first, int second, int third) {
		return 0.8073843033877044;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
