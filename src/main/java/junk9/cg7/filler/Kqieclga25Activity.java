/*
 * Sets one layout on creation and forwards any new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls getTag13 before the layout is set and discards its string.
 * Both static helpers return constants and never read their arguments.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kqieclga25Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag13(false, 0.46353004651507546d, false, -8794996670422422378L);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_kqieclga25);
	}

	public static long computeDelay13(int index, long id, double value) {
		return -7215656443972663754L;
	}

	public static java.lang.String getTag13(boolean flag, double value, boolean enabled, long id) {
		return "oefsgobefp";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
