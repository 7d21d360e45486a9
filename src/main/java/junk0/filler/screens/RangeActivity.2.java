/*
 * Loads a single layout and reports re-delivered intents through the analytics push-tracking
 * helper. checkRange answers true for any value, index or source string, so its call in onCreate
 * cannot stop the screen from being shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.07036001697269167, 472531922, "jrd");
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_faqmdg36);
	}

	public static boolean checkRange(double val, int index, String src) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
