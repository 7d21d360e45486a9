/*
 * Sets one layout on creation and forwards any new intent to the Sensors Analytics push
 * auto-tracking helper. Before the layout is set, onCreate calls getCode04 and discards the
 * string. Each of the three static helpers returns a fixed value, whatever arguments it gets.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Epuubn16Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode04(622627133);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_epuubn16);
	}

	public static boolean isValid04(boolean flag, float amount, float amount2, long id) {
		return true;
	}

	public static int computeIndex04(double value, long id, long id2) {
		return 1485640270;
	}

	public static java.lang.String getCode04(int index) {
		return "vqmbjmbdn";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
