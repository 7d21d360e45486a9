/*
 * Shows a fixed layout after calling computeCount, whose int is discarded, and hands new intents
 * to PushAutoTrackHelper. emitSignal does nothing, and computeCount and readFactor return
 * constants.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jmnvtxglo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1267851349);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_jmnvtxglo14);
	}

	/**
	 * Empty body: any doubles, flag or string, null included, are accepted without effect.
	 */
	public static void emitSignal(double value0, boolean value1, double value2, String value3) {
}

public static int computeCount(int value0) {
int computeResult = -397576962;

return computeResult;
}

public static double readFactor() {
double readResult = 0.2259583978239179D;

return readResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
