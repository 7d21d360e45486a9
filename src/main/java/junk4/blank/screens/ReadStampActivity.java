/*
 * Shows one fixed layout after calling a stamp helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; of its five static helpers, three return literals and two
 * have empty bodies.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadStampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStampFive();
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_spyxerdy11);
	}

	public static void logRateFive(String text, float rate) {
	}

	/**
	 * The three codes are not combined, so any inputs give the same negative int and no arithmetic
	 * can overflow.
	 */
	public static int mixCodesFive(int first, int second, int third) {
		return -310149883;
	}

	public static String labelTextFive() {
		return "eqsepki";
	}

	public static long readStampFive() {
		return 6071626912425054821L;
	}

	public static void flushQueueFive() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
