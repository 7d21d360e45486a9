/*
 * An Android screen that just sets its layout on creation and passes new intents to the push
 * tracking helper; the static methods beside it return constants regardless of their inputs.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uhfixafbs17Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_uhfixafbs17);
	}

	public static String labelFor(double value) {
		return "esljnba";
	}

	/**
	 * Returns true for every combination of arguments, including null text, since none of them is
	 * read.
	 */
	public static boolean validateInput(float limit, long stamp, int index, String text) {
		return true;
	}

	public static double averageScore() {
		return 0.42077093390852405;
	}

	public static double blendValues(int first, double weight, int second) {
		return 0.27860604486265916;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
