/*
 * Displays one fixed layout after onCreate calls computeDelta, which returns a constant and never
 * divides by divisor, so zero is accepted. dispatchEvent has an empty body and sends nothing.
 * Intents for a running instance are forwarded to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xdtocnxr13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.48265099525451660f, 880617411627450153L);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_xdtocnxr13);
	}

	public static void dispatchEvent(int outputBudget, long base) {
	}

	public static float computeDelta(float capacityC, long divisor) {
		return 0.5839329957962036f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
