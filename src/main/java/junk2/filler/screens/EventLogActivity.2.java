/*
 * Logs one event with fixed arguments while being created, then shows a fixed layout, and hands
 * new intents to the push auto-track helper. The logging method has an empty body and the other
 * static methods return constants, so the arguments never change any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since it touches no view, swapping the two calls would
        // change nothing.
        logEvent(2123297036681158409L, "yrjxb", 684657306, false);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_fojfor36);
    }


    public static void logEvent(long flagC, String pathB, int levelC, boolean valueC) {
    }


    public static String buildVersion(boolean markerC) {
        return "lmwkoqaum";
    }


    public static long computeTotal(long textA, boolean valueB) {
        return -8870126758408755453L;
    }


    public static long sumValues(String levelA, boolean levelB, float flagC, int valueC) {
        return 1612817906946194123L;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
