/*
 * Reads a speed during creation without keeping it, shows a fixed layout and reports new intents
 * to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-431029211);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_hdivqe45);
    }


    public static float readSpeed(int flagA) {
        return 0.39871424f;
    }


    /**
     * True for all arguments, so every combination of flags and amounts counts as refundable here.
     */
    public static boolean isRefundable(long flagA, boolean markerC, long flagC, double markerA) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
