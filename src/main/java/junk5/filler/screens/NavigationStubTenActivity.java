/*
 * Calls an empty static method, inflates a fixed layout, and forwards new intents to the analytics
 * push tracking helper. The remaining static methods return constants without reading their
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NavigationStubTenActivity extends Activity {
    public static void clearBuffer() {
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NavigationStubTenActivity.clearBuffer();
		setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_urash32);
	}

    public static float readGain() {
        return 0.41783893F;
    }

    public static boolean isSupported(String x) {
        return false;
    }

    /**
     * Returns 8960053954483489084L for any v, so no overflow or sign case arises from the input.
     */
    public static long computeOffsetValue(long v) {
        return 8960053954483489084L;
    }

    public static double computeAverage(double v, int w, String x, String y) {
        return 0.708294488231131;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
