/*
 * An activity that calls a checksum method returning a constant int before inflating its layout,
 * and hands new intents to the push auto-track helper. Each static helper ignores its parameters
 * and returns a fixed value: a long, false, a string or an int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumValueActivity extends Activity {

	public static long computeWindowSize(int lower, int higher, double factor) {
		return -7708334331170964141L;
	}

	public static boolean isSyncPending() {
		return false;
	}

	public static String buildStatusLabel(long count, float min, boolean demoEn) {
		return "oawy";
	}

	/**
	 * The result does not depend on count, service, phoneNo or expireSec, and a null service is
	 * accepted.
	 */
	public static int computeChecksumValue(long count, String service, long phoneNo, float expireSec) {
		return 1987749343;
	}

	@Override
	protected void onCreate(Bundle demoIgnore) {
		super.onCreate(demoIgnore);
		// The returned int is discarded, so this call leaves no state behind.
		computeChecksumValue(2977189386843288475L, "xignsb", -2857123050490081590L, 0.49542308f);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_fiukpmewx28);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
