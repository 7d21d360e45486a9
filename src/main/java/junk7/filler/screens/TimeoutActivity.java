/*
 * Displays one layout and relays new intents to PushAutoTrackHelper. computeTimeout and the read
 * helpers return fixed values, while applyConfig, flushBuffer, notifyListener and resetState have
 * empty bodies, so no configuration or buffer persists. onCreate calls computeTimeout after
 * setContentView and ignores the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

	public static double getRatio () {
		return 0.405759411579799;
	}

	public static long getSessionId () {
		return 2885655953003761008L;
	}

	/**
	 * computeTimeout(true, false) gives the same negative long as any other flag pair. readTimeout
	 * returns a different negative long, so the two do not agree.
	 */
	public static long computeTimeout (boolean strict, boolean enabled) {
		return -552317676477978914L;
	}

	public static void applyConfig (boolean reset, double step, int level, long seed) {

	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_eeitjjvr14);
		computeTimeout(true, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String buildSummary(boolean window, String cache, double level, double current) {return "udfmfba";}
    public static void flushBuffer(double accumulator, long series) {}
    public static void notifyListener(String placeholder) {}
    public static void resetState() {}
    public static long readTimeout() {return -2940634650816490989L;}
}
