/*
 * Shows one fixed layout and forwards later intents to the push auto-track helper. isEnabled
 * returns true whatever value it gets.
 */
package junk9.kk7.ralravpd131;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apbgcw15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true result is ignored, so nothing in onCreate is gated on it.
		isEnabled(0.15954822f);
		setContentView(R.layout.junk9_kk7_ralravpd131_activity_apbgcw15);
	}

	
	public static boolean isEnabled(float src){
		return true;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
