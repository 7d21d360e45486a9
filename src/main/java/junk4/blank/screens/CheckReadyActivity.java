/*
 * Shows one fixed layout when created and passes each later intent to the analytics SDK's push
 * tracking helper; it keeps no state between calls.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckReadyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper always returns false and the result is dropped here, so calling it before
		// setContentView does not change what is shown.
		checkReadyEleven();
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_yilyafok20);
	}

	public static boolean checkReadyEleven() {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
