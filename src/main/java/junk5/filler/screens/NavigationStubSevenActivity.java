/*
 * Sets a fixed layout, then calls an empty static method, and forwards new intents to the
 * analytics push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubSevenActivity extends Activity {
    public static void applyOffset(double x, boolean y) {
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_thwvuj7);
		// applyOffset has an empty body, so running it after setContentView leaves the inflated
		// views untouched.
		NavigationStubSevenActivity.applyOffset(0.2836217653871499, false);
	}

    public static long computeChecksum(double x, double y, float z, String w) {
        return -2308026556569912803L;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
