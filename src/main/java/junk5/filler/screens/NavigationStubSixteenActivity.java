/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push tracking helper.
 * The static methods return constants or do nothing, independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubSixteenActivity extends Activity {
    public static int computeLimit(int x) {
        return -1801864242;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle returns its fixed literal rather than a value derived from "mmq", and the
		// result is not kept.
		NavigationStubSixteenActivity.buildTitle("mmq");
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_xijxqvlmf6);
	}

    public static void flushQueue(long x) {
    }

    public static String buildTitle(String x) {
        return "hhrsb";
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
