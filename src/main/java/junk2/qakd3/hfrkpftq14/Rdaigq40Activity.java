/*
 * Runs buildLoginMessage and then inflates its layout; after that, intents sent to the running
 * instance go to the push tracking helper. None of the static login methods read their arguments
 * or share state. validateLoginInput returns true for any input, recordLoginAttempt does nothing,
 * and the rest return constants.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rdaigq40Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is discarded and the call has no side effect, so running it before
		// setContentView does not change the screen.
		buildLoginMessage(0.9553904F, "ved", -552898916193043276L, 7809669165730709063L);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_rdaigq40);
	}

	public static float getLoginScale(int value) {
		return 0.95101583F;
	}

	public static int computeLoginToken(long time) {
		return -742466282;
	}

	public static boolean validateLoginInput(float firstRatio, float secondRatio, int value, String text) {
		return true;
	}

	public static void recordLoginAttempt(float firstRatio, float secondRatio, String text) {
	}

	public static String buildLoginMessage(float ratio, String text, long firstTime, long secondTime) {
		return "kmng";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
