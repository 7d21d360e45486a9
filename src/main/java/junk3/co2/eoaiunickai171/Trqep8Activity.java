/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Each static helper returns a fixed value or does nothing, independent of its
 * arguments and of the activity.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Trqep8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-3572841978213443570L);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_trqep8);
	}

	public static float getMargin() {
		return 0.35865092f;
	}

	/**
	 * Empty body: no listener is told anything.
	 */
	public static void notifyListeners(boolean ratio, float count, int weight) {
	}

	public static float selectMode(boolean offset, float ratio, long quantity, int score) {
		return 0.7103558f;
	}

	public static double computeRate(long scale) {
		return 0.6534313217584171;
	}

	/**
	 * limit is never read, so a null string is accepted.
	 */
	public static int lookupIndex(String limit) {
		return -1687438190;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
