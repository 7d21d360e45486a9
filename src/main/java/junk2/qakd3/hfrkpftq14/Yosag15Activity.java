/*
 * Runs initHelpState, whose body is empty, then inflates its layout and passes intents for the
 * running instance to the push tracking helper. No help state is stored anywhere:
 * describeHelpTopic, getHelpScore and getHelpVersion each return a constant and read none of their
 * arguments.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yosag15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initHelpState();
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_yosag15);
	}

	public static String describeHelpTopic(float ratio) {
		return "vtfyggw";
	}

	public static double getHelpScore(long time) {
		return 0.8288589853011369;
	}

	public static void initHelpState() {
	}

	public static long getHelpVersion() {
		return -8506159139892500386L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
