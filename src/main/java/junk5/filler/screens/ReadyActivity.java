/*
 * Calls isReady on creation, ignores the answer, and sets a fixed layout; new intents go to
 * PushAutoTrackHelper. The static helpers keep no state, and each returns a constant or has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

	public static String buildLabel(long id, boolean force, String prefix, double weight) {
		return "ghkrpxc";
	}

	/**
	 * Returns one int for any text, seed and factor, including a null text.
	 */
	public static int computeChecksum(String text, long seed, float factor) {
		return -1523876661;
	}

	public static void applyScale(float factor) {

	}

	/**
	 * Empty body; no offsets are applied.
	 */
	public static void applyOffsets(long base, int dx, int dy) {

	}

	/**
	 * Always false, yet onCreate goes on to setContentView whatever it returns.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_lerrdi23);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static int getMinBatchSize(boolean proceed, long count) {
        return -2100536829;
    }

    public static int getErrorCount() {
        return -1530934538;
    }

    public static void clearBuffers() {
    }

    public static int getRouteCode(String source, boolean proceed, float ratio, String label) {
        return -1564281877;
    }
}
