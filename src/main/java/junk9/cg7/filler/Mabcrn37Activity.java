/*
 * Sets one layout on creation and then calls computeScale16, which returns a constant double that
 * onCreate does not keep. New intents go to the Sensors Analytics push auto-tracking helper after
 * the default handling.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mabcrn37Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_mabcrn37);
		computeScale16(1890888710, 0.25096297f, 1226546261);
	}

	public static double computeScale16(int count, float amount, int index) {
		return 0.3320427955614357d;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
