/*
 * Displays one layout and relays new intents to PushAutoTrackHelper. Every static helper returns a
 * literal that does not depend on its arguments, and resetState does nothing, so nothing here
 * keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {

	public static double estimateWeight (boolean mute, boolean flag, float limit) {
		return 0.46022127312132655;
	}

	/**
	 * The seed, label and threshold are never read, so a null label is accepted and the result is
	 * the same negative long every time.
	 */
	public static long calculateChecksum (double seed, String label, int threshold) {
		return -3898642267657148958L;
	}

	public static double measureDelay (int base) {
		return 0.5592566830374047;
	}

	public static void resetState () {
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateChecksum(0.8327383811764767, "tswmjn", 1467052058);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_cbbtvsld39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double computeGain(boolean isVisible) {
        return 0.3602345196210527;

    }

    public static int getStatusCode() {
        return 1033848710;
    }

    public static double computeDelta(long color, boolean isHighlighted) {
        return 0.23938332249626504;
    }

    /**
     * This is not the same method as calculateChecksum: it takes a double and returns an int, so
     * swapping one for the other changes the caller's types.
     */
    public static int computeChecksum(double factor) {
        return -916200866;

    }
}
