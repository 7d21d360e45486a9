/*
 * Activity that calls formatTitle, ignores its result, inflates its layout, and forwards new
 * intents to the analytics push tracking helper; both static methods return literals.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ifgmypkd13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(4459477653793434272L, true, "daxlofwr");
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_ifgmypkd13);
    }

	public static String formatTitle(long min, boolean max, String delta) {
        return "kvqbdrm";
    }

	/**
	 * Returns the same double for any count, buffer flag and step, including a zero step.
	 */
	public static double estimateCost(long count, boolean buffer, long step) {
        return 0.6848125217472085;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
