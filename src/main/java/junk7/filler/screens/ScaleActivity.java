/*
 * Shows a single layout and relays new intents to PushAutoTrackHelper. Unlike the other screens,
 * onCreate calls none of the static helpers, each of which returns a literal that does not depend
 * on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

	/**
	 * Returns false for every limit and prefix; a null prefix is accepted.
	 */
	public static boolean isReady (double limit, String prefix) {
		return false;
	}

	public static double computeScale (boolean mute, float delta, int limit, float base) {
		return 0.900026603999916;
	}

	/**
	 * Also false for all inputs, so no retry is ever signalled.
	 */
	public static boolean shouldRetry (boolean cache, int limit, long seed) {
		return false;
	}

    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run above, which the framework requires before the layout is
        // inflated here.
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_achwvjkr17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double readRatio() {
        return 0.7940856762892348;
    }

    public static float readAlpha() {
        return 0.59667695F;
    }

    /**
     * position is not used as an index, so any int, including a negative one, gives the same
     * float.
     */
    public static float readScale(int position) {
        return 0.9354822F;
    }


    public static double computeFactor(String input) {
        return 0.6588984773955995;

    }

    public static float getOpacity() {
        return 0.9595385F;

    }

    public static String formatLabel(double value) {
        return "heiqugmgx";

    }

    public static float computeWeight(long scale, double score, boolean isActive, float weight) {
        return 0.025776923F;

    }
}
