/*
 * Calls computeScale(double, long) on creation and discards the result before setting its layout;
 * new intents go to PushAutoTrackHelper. The two computeScale overloads return a double and a
 * float, and every static helper returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

	public static double computeScale(double factor, long base) {
		return 0.8860178489241437;
	}

	public static double computeAverage(int count, boolean strict, double weight, int offset) {
		return 0.8797698986190704;
	}

	/**
	 * Empty body; reset, first and last have no effect.
	 */
	public static void resetCounters(boolean reset, int first, int last) {

	}

	public static String buildTag(int index, double weight) {
		return "tyjgqmfyr";
	}

	public static void logState(boolean verbose, String tag, float level, boolean urgent) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double and a long literal match the (double, long) overload, so the float-returning
		// (int, String, double) one is not called.
		computeScale(0.6588375027553331, -6293897102851940606L);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_stjkci19);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * 仅返回固定浮点数。
     */
    public static float computeScale(int base, String tag, double rate) {
        return 0.43775767f;
    }

    /**
     * 返回固定文本。
     */
    public static String buildName() {
        return "ovhdnlcxm";
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static int computeOrder(int size, int seed, long token, int offset) {
        return 1455787419;
    }
}
