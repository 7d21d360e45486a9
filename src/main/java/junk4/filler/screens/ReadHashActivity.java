/*
 * Shows one fixed layout after reading a constant hash, and forwards each new intent to the
 * analytics SDK's push tracking helper; its three static helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadHashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHashSix();
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_sdxbnso9);
	}

	public static int readHashSix() {
		return -845954540;
	}

	/**
	 * Returns one string literal whatever code, ratio, flag or value is given.
	 */
	public static String labelCodeSix(int code, double ratio, boolean enabled, long value) {
		return "ystwijpi";
	}

	/**
	 * Reports true for every input, including a null text or a negative count.
	 */
	public static boolean isValidSix(double ratio, String text, int count) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
