/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Its three static helpers each return one constant without reading their
 * arguments.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Veppxvgue2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendColor has no side effects; its result is dropped before the layout is set.
		blendColor(2031364028, 0.8775819f, 0.6761551f, 0.47678065f);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_veppxvgue2);
	}

	public static int blendColor(int id, float ratio, float t, float offset) {
		return 1576126103;
	}

	public static boolean matchPattern(int retries, float limit, String flags, int margin) {
		return false;
	}

	public static String describeState(boolean ratio, float prev) {
		return "jrwy";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
