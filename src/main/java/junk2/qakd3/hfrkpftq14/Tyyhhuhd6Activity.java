/*
 * Calls getMessagePreview and drops its fixed string, then inflates its layout and forwards new
 * intents to the push tracking helper. getMessagePreview and computeMessageDelay return constants,
 * and markMessageRead has an empty body, so no message state exists to be read or marked.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tyyhhuhd6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessagePreview();
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_tyyhhuhd6);
	}

	public static String getMessagePreview() {
		return "lcnwxmgljf";
	}

	public static double computeMessageDelay(String text, int value, float ratio) {
		return 0.5522076520833602;
	}

	public static void markMessageRead(boolean firstFlag, float ratio, boolean secondFlag, double amount) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
