/*
 * Shows one fixed layout after fetching a label it does not keep, and forwards each new intent to
 * the analytics SDK's push tracking helper; four static helpers return literals and one is empty.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelTagActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelTagFour();
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_qheml5);
	}

	public static double pickPriceFour(int count, double price) {
		return 0.1344585717832234;
	}

	/**
	 * The limit is not applied; any input yields 0.103324056F.
	 */
	public static float readLimitFour(float limit) {
		return 0.103324056F;
	}

	public static String labelTagFour() {
		return "ohpomao";
	}

	public static void clearBufferFour(float scale) {
	}

	/**
	 * Returns true for any text, null included, since the argument is not read.
	 */
	public static boolean isKnownFour(String text) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
