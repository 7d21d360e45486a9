/*
 * Calls generateRandomSeed and drops the result before setting its layout, and forwards later
 * intents to the push tracking helper. generateRandomSeed returns the same int on every call,
 * whatever amount and time it gets, and buildChatHeader returns fixed text for any arguments.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xwfxxtag29Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateRandomSeed(0.87170239096488, 5276584877791201363L);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_xwfxxtag29);
	}

	public static String buildChatHeader(int firstValue, long time, float ratio, int secondValue) {
		return "kymwtpbbim";
	}

	public static int generateRandomSeed(double amount, long time) {
		return -1498790184;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
