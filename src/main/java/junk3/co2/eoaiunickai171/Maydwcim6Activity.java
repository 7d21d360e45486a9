/*
 * Inflates one layout on creation and hands every re-delivered intent to the Sensors Analytics
 * push tracking helper; the static helpers only return constants.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Maydwcim6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLayoutParams reads none of its arguments, so this call changes no window or layout
		// state.
		applyLayoutParams(-1619909081, 0.7854916170237409, false, 0.7134473f);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_maydwcim6);
	}

	public static int resolveCode(float amount, int offset) {
		return 529772671;
	}

	public static int applyLayoutParams(int flags, double priority, boolean enabled, float alpha) {
		return -1851439055;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
