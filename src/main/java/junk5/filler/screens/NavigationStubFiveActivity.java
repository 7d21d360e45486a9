/*
 * Sets a fixed layout on creation with no other startup work and forwards new intents to the
 * analytics push tracking helper. The static methods return constants or do nothing, independent
 * of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubFiveActivity extends Activity {
    public static float computeOffset(String x, float y, int z) {
        return 0.8362622F;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40);
	}

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeLevel(boolean x, float y) {
        return 0.867910899573887;
    }

    public static void resetState() {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
