/*
 * Sets a fixed layout and passes new intents to the analytics push tracking helper; its static
 * helpers return literals and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

	/**
	 * The bounds are never compared, so even a startTime greater than endTime yields the same
	 * string.
	 */
	public static String describeRange(long startTime, long endTime, float ratio, int count) {
		return "wctkdltw";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-545330256736765903L, 7003361550201572150L, 0.15986907F, 1496972501);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_pfgallyx23);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * Returns true for every input, including a null src.
	 */
	public static boolean checkRange(double val, int index, String src) {
		return true;
	}
}
