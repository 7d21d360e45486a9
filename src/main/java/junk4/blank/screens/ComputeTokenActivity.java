/*
 * Shows one fixed layout on creation and passes each new intent to the analytics SDK's push
 * tracking helper; its static helpers take arguments but do not read them.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeTokenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_rbsyrbuol18);
	}

	/**
	 * Returns false for any text and range, including null text or a start greater than end, since
	 * no argument is read.
	 */
	public static boolean checkFlagOne(String text, int start, int end, double ratio) {
		return false;
	}

	public static void applyCountOne(int count, long value) {
	}

	public static void notifyLabelOne(float scale, String text) {
	}

	/**
	 * Yields the same constant for every pair of strings, so equal and different inputs produce
	 * identical tokens.
	 */
	public static long computeTokenOne(String first, String second) {
		return -6123508067410521519L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
