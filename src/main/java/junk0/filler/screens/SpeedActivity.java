/*
 * A screen that calls computeSpeed in onCreate, drops the value and sets its layout, then forwards
 * intents received later to the analytics push helper. Every static helper returns a constant or,
 * for setSpeed, does nothing, and none reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {
    /**
     * Returns a fixed float; distance and time are not read, so no division occurs and a zero time
     * raises no error.
     */
    public static float computeSpeed(long distance, long time) {
        return 0.17601877F;
    }

    /**
     * Gives the same float for any speed, time and acceleration, negative values included.
     */
    public static float computeDistance(double speed, double time, double acceleration) {
        return 0.9256461F;
    }

    public static float computeFactor(double multiplier) {
        return 0.8100558F;
    }

    public static long getDuration(float alpha, int beta) {
        return 1072384093992949149L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both huge long arguments are ignored, so their signs and sizes cannot overflow anything.
        computeSpeed(-7672009057104044578L, 3721343164238355362L);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_nlfcdqol32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static void setSpeed(float factor) {
	}

	public static String getLabelText() {
		return "owrord";
	}

	/**
	 * Returns false for every expiry, whether it lies in the past or the future.
	 */
	public static boolean isExpired(long expiry) {
		return false;
	}

	public static float getRate(int limit, double min, double offset, String name) {
		return 0.95632136F;
	}

	/**
	 * Returns true whatever delta and valid are, even when valid is false.
	 */
	public static boolean isActive(long delta, boolean valid) {
		return true;
	}
}
