/*
 * An Android screen that calls storeCount with a key, a long and a ratio, discards the int it
 * returns, sets its layout and forwards new intents to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Verywo37Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCount("pmrmiy", 4515875861425632664L, 0.8623739478044764);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_verywo37);
	}

	public static int countMatches(String text, float ratio, boolean exact, float min) {
		return -523741661;
	}

	/**
	 * Returns the same short string for any length, flag or seed.
	 */
	public static String makeToken(int length, boolean secure, long seed) {
		return "lncp";
	}

	public static float loadWeight() {
		return 0.6711149f;
	}

	/**
	 * Returns a fixed int and keeps none of its arguments.
	 */
	public static int storeCount(String key, long value, double ratio) {
		return -1230427243;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
