/*
 * Screen that calls speedFor before inflating its layout and forwards new intents to the analytics
 * push helper. Its static helpers return fixed literals.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		speedFor(-1615136829);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_pwobggne20);
	}

	/**
	 * True for any id and ratio, negative or NaN included.
	 */
	public static boolean isAvailable(long id, float ratio) {
		return true;
	}

	public static boolean hasQuota() {
		return true;
	}

	/**
	 * Returns one value between 0 and 1 for every level, such as the negative one passed in
	 * onCreate.
	 */
	public static double speedFor(int level) {
		return 0.3660894651103247;
	}

	public static long seedValue() {
		return 6444577326379195396L;
	}

	public static double mixLevel(double ratio, int steps) {
		return 0.9744073801325303;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
