/*
 * Inflates a fixed layout and forwards new intents to the analytics push tracking helper. The
 * static methods return hard-coded values that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubOneActivity extends Activity {
    public static int computeFlags(int x) {
        return -2028134516;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady returns false for any input, but its result is not tested, so onCreate goes
		// on to set the layout regardless.
		NavigationStubOneActivity.checkReady(0.4402457209875046, -777262392, 0.41547167F);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_nxvmvlqvf34);
	}

    public static boolean checkReady(double x, int y, float z) {
        return false;
    }

    public static String buildLabel(String x, boolean y, float z, long t) {
        return "wvphkab";
    }

    public static int computeIndexCode(double w, String x, double y, String z) {
        return 1185421431;
    }

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
