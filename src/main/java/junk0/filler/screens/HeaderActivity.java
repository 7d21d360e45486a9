/*
 * Shows a fixed layout when created, after a buildHeader call whose string is dropped, and
 * forwards intents reaching a live instance to PushAutoTrackHelper. It also holds stateless static
 * helpers, two of them overloads of buildHeader, each returning a fixed value or doing nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three arguments (float, double, float) select the three-parameter buildHeader overload,
        // not the (int, float) one.
        buildHeader(0.76308393F, 0.7033728556251656, 0.6138669F);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ntjmd23);
    }

    public static long lapseDuration(float attempt, long rate) {
        return 630168636200453362L;
    }

    /**
     * The result is a fixed string regardless of threshold, score or rate.
     */
    public static String buildHeader(float threshold, double score, float rate) {
        return "wswwkqus";
    }

    public static void logMetric(String channel, double ratio, float level) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isEnabled(int level, boolean message, float timestamp, int verbosity) {
        // Always false, whatever level, flags, timestamp or verbosity are given.
        return false;
    }

    public static String buildTag(boolean threshold, String digits) {
        return "fjcygyfi";
    }

    /**
     * This overload returns a different fixed string from the three-parameter one, so the overload
     * that is chosen decides the text.
     */
    public static String buildHeader(int percent, float importance) {
        return "vyqywhadfx";
    }


	public static boolean isSupported(double input, boolean enabled, boolean active, boolean result) {
		return true;
	}

	public static String getHeader(float base, float base_float, int limit, int total) {
		return "hylc";
	}

	/**
	 * Does nothing: the code and text are not shown or stored anywhere.
	 */
	public static void showMessage(int code, String text) {
	}
}
