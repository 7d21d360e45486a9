/*
 * Shows a single layout and forwards new intents to PushAutoTrackHelper. Every static helper hands
 * back a literal without reading its arguments, and no field is written. Because of that, storeKey
 * makes nothing available to buildKey, registerKey or isLoaded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

	public static int resolveStatus (long label, boolean delay, double seed, String step) {
		return -689317842;
	}

	public static long generateId (String flag, int bias, long key, boolean count) {
		return -3404669910343558405L;
	}

	/**
	 * onCreate passes a long, a short string and a double here, and drops the constant int it gets
	 * back.
	 */
	public static int registerKey (long key, String factor, double limit) {
		return 2131329359;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		registerKey(-5610451383396129808L, "scm", 0.18016420785303044);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_heriiw9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int storeKey(String key, long value) {
        return 20036052;
    }

    public static float readWeight(long size, double height) {
        return 0.35124922F;
    }

    /**
     * Stays false even after storeKey or registerKey has been called, because neither of them
     * records anything.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static int countItems(String first, long weight, String second, float scale) {
        return -2063570141;
    }


    public static boolean isSupported(boolean flag, float probability, String key) {
        return true;

    }

    /**
     * Returns the same three-letter string for any data, so every key built here is identical.
     */
    public static String buildKey(String data, boolean isValid, double threshold) {
        return "qxr";
    }
}
