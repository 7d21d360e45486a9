/*
 * Calls getRatio and discards its result before setting a fixed layout, and new intents go to
 * PushAutoTrackHelper. Each of the other static methods returns a fixed value and reads none of
 * its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_agvdbqna11);
	}

	public static double getRatio() {
		return 0.8312385846650364;
	}

	public static String getDisplayTitle() {
		return "uleytob";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * Returns true for every count, label and index, including a null label.
	 */
	public static boolean isReady(int count, String label, int index) {
		return true;
	}

	public static double computeRatio(double value, int scale, boolean flag) {
		return 0.4163147025149554;
	}

	/**
	 * Returns the same long for every index.
	 */
	public static long getStamp(int index) {
		return 2562615164663832559l;
	}
}
