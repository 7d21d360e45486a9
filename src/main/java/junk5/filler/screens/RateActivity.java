/*
 * On creation calls computeRate and drops its double before setting the layout, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

	/**
	 * Returns the same double even when end is below start, as in the call from onCreate.
	 */
	public static double computeRate(long start, String unit, long end) {
		return 0.3429187091330127;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(8826781179443939479L, "cvidcgsk", 1275109576412196816L);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_upgeblqqn41);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * All four arguments are ignored.
     */
    public static double getRate(boolean flag, String message, String key, double timestamp) {
        return 0.4723791011370988;
    }
}
