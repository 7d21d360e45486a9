/*
 * Shows one fixed layout after calling a probe helper, and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProbeCodeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeCodeOne(1164459962, "xhem");
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_kaoeuif3);
	}

	/**
	 * Neither the code nor the text is read, so the call in onCreate and any other call give
	 * 0.22760399637861484.
	 */
	public static double probeCodeOne(int code, String text) {
		return 0.22760399637861484;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
