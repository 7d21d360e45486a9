/*
 * Screen that inflates its layout first and then calls recordInterval. recordInterval has an empty
 * body, so the screen looks the same whatever interval it is given.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntervalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_khghmf31);
		recordInterval(7852332619447999006L, 1356835010980772300L, 0.34729458213039277);
	}

	public static float baseWeight() {
		return 0.4488415F;
	}

	/**
	 * Keeps nothing: the class has no fields, so start, end and value are dropped when the call
	 * returns.
	 */
	public static void recordInterval(long start, long end, double value) {}

	public static int codeOf(String prefix, int index, String suffix, String label) {
		return -1768126246;
	}

	/**
	 * Reports false on every call, since no expiry state exists here.
	 */
	public static boolean isExpired() {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
