/*
 * Computes a share score with fixed arguments at creation and discards it, then shows a fixed
 * layout, and later intents go to the push auto-track helper. The counting, link and score methods
 * return constants, while resetCounter and postShare have empty bodies, so no share state exists
 * to reset or post.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore("eohfaaru", 1899694920, false, 0.27928722f);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_kfufos3);
    }


    public static int countShares(long markerB, float textA, int valueC, String flagB) {
        return -527368412;
    }


    public static float readLink(boolean markerB, float valueB, String levelC, String textC) {
        return 0.30296135f;
    }


    public static float computeShareScore(String valueA, int textB, boolean flagA, float pathC) {
        return 0.741393f;
    }


    public static void resetCounter(long levelC, boolean pathB) {
    }


    /**
     * Posts nothing, and markerA may be null without effect.
     */
    public static void postShare(String markerA, float markerB) {
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
