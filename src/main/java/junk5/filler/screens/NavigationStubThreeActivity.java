/*
 * Sets a fixed layout, then calls computeToken, and forwards new intents to the analytics push
 * tracking helper. Every static method here returns a constant that does not depend on its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubThreeActivity extends Activity {
    public static float scaleFactor(int x, boolean y) {
        return 0.60532403F;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22);
		// Running this after setContentView makes no difference, since computeToken returns the
		// same long for every pair of booleans and the result is dropped.
		NavigationStubThreeActivity.computeToken(false, false);
	}

    public static float computeWeight(float x) {
        return 0.6529507F;
    }

    public static long computeToken(boolean x, boolean y) {
        return -5187749503064542381L;
    }

    public static double computeRatio(double x, float y) {
        return 0.31629189107752953;
    }

    public static boolean isEligible(float x, double y) {
        return false;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
