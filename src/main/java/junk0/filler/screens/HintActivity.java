/*
 * Loads one layout when created and reports intents delivered to the running instance through the
 * analytics push-tracking helper. onCreate calls none of the static helpers, and each helper
 * returns a constant (a string, true, or a fixed negative int) while ignoring any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_ediejwl22);
	}

	public static String getHint(boolean flag, float base, boolean forced, long salt) {
		return "gpunqco";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * A null src or lang is accepted because neither is dereferenced.
	 */
	public static int getPriority(String src, String lang, boolean valid) {
		return -595247385;
	}

	public static int getLimit(boolean valid) {
		return -1879907188;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
