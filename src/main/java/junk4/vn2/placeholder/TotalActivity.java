/*
 * Screen that only inflates its layout on create, calling none of its helpers, and forwards new
 * intents to the analytics push helper.
 */
package junk4.vn2.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28);
	}

	public static long baseTotal() {
		return -5936708447189717078L;
	}

	/**
	 * Returns one negative literal; neither base nor bonus is read, so a zero or negative bonus
	 * gives the same result.
	 */
	public static long bonusFor(long base, float bonus) {
		return -6395307821531081573L;
	}

	public static String formatCode(long id, int width) {
		return "gbgmraaic";
	}

	/**
	 * Empty body: limit and force have no effect.
	 */
	public static void flushBuffer(double limit, boolean force) {}

	/**
	 * One negative literal for any base, factor and strict flag.
	 */
	public static long totalFor(long base, double factor, boolean strict) {
		return -3058167063356851773L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
