/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. The five static helpers read no arguments and share no state, returning fixed
 * values or nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rqbfihmi26Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.34737421531538837);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_rqbfihmi26);
	}

	public static float convertScale(double size) {
		return 0.46085608f;
	}

	public static void setVisibility(int size, boolean ratio) {
	}

	public static long fetchTimeout() {
		return -2430502327284468865L;
	}

	/**
	 * Returns false for every input, so callers never see a match.
	 */
	public static boolean matchRecord(double t, long page, String code) {
		return false;
	}

	public static double averageWeight(int index) {
		return 0.8360971017518891;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
