/*
 * Sets its layout, then calls readOpacity and ignores the float; new intents go to
 * PushAutoTrackHelper. The static helpers keep no state, and readOpacity and getOpacity return
 * different fixed floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

	public static float readOpacity() {
		return 0.18792826f;
	}

	/**
	 * Empty body, so start need not come before end.
	 */
	public static void mergeRange(long start, long end) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_obeotrv43);
		// Runs after setContentView, but its value is not applied to any view.
		readOpacity();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildNote(double weight) {
        return "xnjlirxseo";
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildCaption(String tag, long baseValue, long seed) {
        return "kdufw";
    }

    /**
     * 当前恒为 true。
     */
    public static boolean isVisible(String tag, boolean rtl, long level, long delta) {
        return true;
    }

    /**
     * 空操作。
     */
    public static void applyStyle(long start, String text) {}


    /**
     * Returns one float for any flag, count and enabled.
     */
    public static float getOpacity(boolean flag, int count, boolean enabled) {
        return 0.51208735F;
    }

    /**
     * Empty body; none of its arguments changes anything.
     */
    public static void clearCache(boolean flag, boolean enabled, int retries) {
    }
}
