/*
 * Fetches a subtitle on creation, then sets a fixed layout, and forwards each newly delivered
 * intent to the push tracking helper. The static text and timestamp getters keep no state and
 * return fixed values that no argument alters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubtitleActivity extends Activity {

	public static long getBaseTimestamp(int offset, long step, double baseTime, double startOffset) {
		return 6235514443324691170L;
	}

	/**
	 * The same string comes back for any session and step, so subtitles never vary.
	 */
	public static String getSubtitle(long session, float step) {
		return "iohpj";
	}

	public static String getHintText(String keyword) {
		return "cxpcbe";
	}

	public static String getCaptionText(double ratio, double value, float end) {
		return "xmnhehpfx";
	}

	public static String getTitleText() {
		return "ioxkhqjpkq";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(-5458208347744569001L, 0.23324096f);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_yqxuxer17);
	}
}
