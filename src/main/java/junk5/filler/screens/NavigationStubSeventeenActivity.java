/*
 * Shows a fixed layout on creation and passes later intents to the analytics push tracking helper.
 * Its static methods return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubSeventeenActivity extends Activity {
    public static String buildHeader(float x, String y, int w) {
        return "idbkthe";
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string built here is discarded, so the call has no bearing on the layout set next.
		NavigationStubSeventeenActivity.buildHeader(0.5203972F, "bqfbwu", 1145284422);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_ygpmb23);
	}

    public static float readScale(double x) {
        return 0.14812416F;
    }

    public static double computeWeightValue(long x) {
        return 0.6605481724950761;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
