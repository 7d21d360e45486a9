/*
 * Sets a fixed layout and reports each new intent to the analytics SDK's push tracking helper. Its
 * static helpers do not depend on one another or on the activity instance. Each returns a literal
 * or does nothing for any input, including null strings, because no parameter is dereferenced.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

	public static String describeValue(double value) {
		return "scd";
	}

	public static String describeItem(int count, String label, float a, float b) {
		return "mngvqf";
	}

	public static float computeLabel(String text, int a, int b, String label) {
		return 0.4913587F;
	}

	/**
	 * Returns a negative constant for any count and ratio; nothing is added up.
	 */
	public static long sumDelay(int count, float ratio) {
		return -887342568957440584L;
	}

	/**
	 * The body is empty and touches no view.
	 */
	public static void refreshView() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.7520657594006385);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_xlddfp18);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static String getLabel() {
        return "duhupegbp";
    }


	/**
	 * Returns false for any src, tag, valid or code.
	 */
	public static boolean checkFlag(String src, String tag, boolean valid, int code) {
		return false;
	}
}
