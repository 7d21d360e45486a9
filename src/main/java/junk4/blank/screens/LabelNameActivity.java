/*
 * Shows one fixed layout after calling a helper whose result it drops, and forwards each new
 * intent to the analytics SDK's push tracking helper.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelNameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelNameTen();
		setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_xsojfqpq5);
	}

	/**
	 * Returns the same string literal on every call; nothing is computed.
	 */
	public static String labelNameTen() {
		return "vrerqhnnp";
	}

	public static long readIdTen() {
		return -5633499908076365739L;
	}

	/**
	 * The body is empty, so a call with any arguments, including null text, has no effect.
	 */
	public static void sendEventTen(String text, int count, boolean enabled, boolean visible) {
	}

	public static void storeRecordTen(String text, long value, boolean enabled) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
