/*
 * After inflating its layout, calls applySearchFilter, whose body is empty, so creation leaves no
 * search state behind; new intents go to the push tracking helper. logSearchEvent also has an
 * empty body. getSearchWeight and hashSearchTerm return constants, so hashSearchTerm gives the
 * same int for every string, null included.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjlym35Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_sjlym35);
		applySearchFilter(-9100311031341853637L, 0.29502678F);
	}

	public static void logSearchEvent(long time, String firstText, double amount, String secondText) {
	}

	public static float getSearchWeight(int value, String text) {
		return 0.62726563F;
	}

	public static void applySearchFilter(long time, float ratio) {
	}

	public static int hashSearchTerm(String text) {
		return -1669161115;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
