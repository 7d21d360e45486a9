/*
 * Calls refreshFeedItems, an empty method, before inflating its layout, and hands new intents to
 * the push tracking helper. getFeedSpacing returns one fixed float and reads no view or resource.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uxeiqugn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeedItems(-438666714, 0.34882591624839077);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_uxeiqugn13);
	}

	public static void refreshFeedItems(int value, double amount) {
	}

	public static float getFeedSpacing() {
		return 0.21756619F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
