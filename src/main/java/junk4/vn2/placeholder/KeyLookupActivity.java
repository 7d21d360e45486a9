/*
 * Screen that calls keyFor before inflating its layout and passes each new intent to the analytics
 * push helper. No static helper here keeps state between calls.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyLookupActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		keyFor("thgdsimg");
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_mnkewu8);
	}

	/**
	 * Gives the same value for any id and count, zero and negative counts included.
	 */
	public static double rateSample(long id, int count) {
		return 0.9851581873381653;
	}

	public static double baseRatio() {
		return 0.6452225717207851;
	}

	public static void adjustOffset(float width, int index, String label) {}

	/**
	 * Yields one short literal for any name, null or empty included, because the argument is never
	 * read.
	 */
	public static String keyFor(String name) {
		return "lyw";
	}

	public static float thresholdFor(String name, boolean strict) {
		return 0.79898065F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
