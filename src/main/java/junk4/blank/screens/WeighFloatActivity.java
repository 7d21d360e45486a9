/*
 * Shows one fixed layout after calling a weighing helper, and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeighFloatActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFloatNine(-7604257164037620018L, true);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_utxilctn14);
	}

	/**
	 * Both arguments are ignored: any long with true or false yields 0.81817293F.
	 */
	public static float weighFloatNine(long value, boolean enabled) {
		return 0.81817293F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
