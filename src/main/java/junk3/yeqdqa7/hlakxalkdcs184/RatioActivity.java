/*
 * Sets its layout, then calls readRatio; the other static helpers are not called here, and each
 * returns a fixed result or does nothing. New intents go to PushAutoTrackHelper.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_scaijyfxs28);
		readRatio();
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyLimits(final int perception, final double params, final long emits, final int output) {}
	public static String formatLabel(final double dollar, final int defaultPricingId, final double stageId) {
		String duration = "nmysrhvb";
		return duration;
	}

    /**
     * Always 0.8146242f; it reads no field and touches no view, so calling it after setContentView
     * leaves the screen as it is.
     */
    public static float readRatio() {
        float quadTime = 0.8146242f;
	    return quadTime;
    }
	public static boolean checkThreshold(final double detailsUrl) {
        boolean constellation = true;
		return constellation;
	}

	public static boolean isVisible(final float debugLevel) {
        boolean rumble = false;
		return rumble;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
