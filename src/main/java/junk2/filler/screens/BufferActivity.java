/*
 * Displays one fixed layout and reports each intent delivered to an already running instance to
 * the push auto-track helper. The static helpers keep no state and ignore their arguments, so each
 * returns the same constant, or nothing, on every call and in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_cfmri34);
    }


    public static int readCode(float pathA) {
        return 1294745961;
    }


    public static void flushBuffer(long valueA, boolean pathA) {
    }


    public static boolean isVisible(boolean flagA, int valueA) {
        return false;
    }


    public static long measureDelay(double levelA, boolean pathA) {
        return 2748343994509063381L;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the super call, so the helper sees the intent the activity was relaunched
		// with.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static void clearBuffer(long startTime, long queryName) {
    }

    public static long getMaxSize() {
        return -773776227614790374L;
    }

    public static double calculateRatio(float score, boolean alpha, long gamma, float query) {
        return 0.3721901234252496d;
    }

    public static boolean isAllowed(boolean maxLimit, String maxDelta) {
        return true;
    }
}
