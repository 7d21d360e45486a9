/*
 * Shows one fixed layout after calling a save helper, and forwards each new intent to the
 * analytics SDK's push tracking helper; one helper is empty and two return fixed ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SaveMarkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveMarkThree("gedfqks", -6147675434992969033L);
		setContentView(R.layout.junk4_xljpbj1_tupfefl126_activity_objoqid8);
	}

	/**
	 * The body is empty, so the call in onCreate saves nothing.
	 */
	public static void saveMarkThree(String text, long value) {
	}

	/**
	 * Every name, null or empty included, hashes to the same negative int here.
	 */
	public static int hashNameThree(String name) {
		return -1312386380;
	}

	public static int sumWeightThree(int count, double first, long value, double second) {
		return -1474606499;
	}

	@Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
