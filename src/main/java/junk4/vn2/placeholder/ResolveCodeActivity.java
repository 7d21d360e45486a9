/*
 * Screen that calls resolveCode before inflating its layout and forwards new intents to the
 * analytics push helper. Every static helper returns a fixed literal.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResolveCodeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		resolveCode(true, -9081073398431453001L, false);
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_hxinfldtg29);
	}

	public static long countItems(int count, String key) {
		return 3896456654850000688L;
	}

	public static double ratioOf(double value) {
		return 0.4832147322660669;
	}

	/**
	 * False on every call, since the class holds no readiness state.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one negative literal whether reverse is set or not and whatever index or factor is
	 * passed.
	 */
	public static long offsetFor(boolean reverse, int index, double factor) {
		return -7724873023384995127L;
	}

	/**
	 * Returns one positive literal for every id; the strict and force flags change nothing.
	 */
	public static int resolveCode(boolean strict, long id, boolean force) {
		return 1859481649;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
