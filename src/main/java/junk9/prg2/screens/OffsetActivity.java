/*
 * Calls computeOffset, inflates its layout and passes new intents to the Sensors Analytics push
 * helper. adjustMargin is empty, and the other static methods return fixed values and ignore their
 * arguments.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The float from computeOffset is not stored, so neither the layout nor any state is
		// affected.
		computeOffset(0.14109856967646217, 8207972348542283396L, "nknjj");

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_ptvcaku4);
	}

	public static void adjustMargin(float bias, int id, int tag) {
	}

	public static String formatSize(long score) {
		return "xuucthucbd";
	}

	public static boolean isHidden(boolean dark) {
		return false;
	}

	public static float computeOffset(double threshold, long key, String format) {
		return 0.4409004F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
