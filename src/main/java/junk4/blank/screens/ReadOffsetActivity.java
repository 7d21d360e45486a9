/*
 * Shows one fixed layout, then calls a helper that returns a constant long, and forwards each new
 * intent to the analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadOffsetActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_spoaxqwyh10);
		readOffsetFour();
	}

	/**
	 * Gives the same negative long on every call.
	 */
	public static long readOffsetFour() {
		return -3158107525363516729L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
