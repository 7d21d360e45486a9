/*
 * Shows one fixed layout, then calls an index helper, and forwards each later intent to the
 * analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PickIndexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_rysukq6);
		// Runs after setContentView, but the returned int is dropped and the helper reads nothing,
		// so this order has no effect.
		pickIndexThree(false);
	}

	public static double weighRatioThree(String text, double ratio) {
		return 0.5725668123485973;
	}

	/**
	 * The result is the same negative int whether the flag is true or false.
	 */
	public static int pickIndexThree(boolean enabled) {
		return -1872795556;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
