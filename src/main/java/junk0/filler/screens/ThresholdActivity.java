package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class ThresholdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateThreshold has an empty body, so this call changes no state.
		updateThreshold(0.3318611354449744);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_ulcngaill32);
	}

	/**
	 * Returns a float rather than a boolean, and the same 0.70778966F for both inputs.
	 */
	public static float isVisibleFlag(boolean visible){
        return 0.70778966F;
    }
	
	public static void updateThreshold(double threshold){
    }
	
	/**
	 * The result never changes with t, count or seed.
	 */
	public static long computeChecksum(double t, int count, long seed){
        return -237745872026762580L;
    }
	
	/**
	 * Has no effect for any signal.
	 */
	public static void dispatchSignal(int signal, double strength, long w){
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
