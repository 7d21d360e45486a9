/*
 * Shows a fixed layout and then builds a path from fixed arguments, dropping the result, and later
 * intents are forwarded to the push auto-track helper. The static score, path, summary and state
 * checks keep no state, and each returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_egcoq41);
        buildPath("uoihxqru", 7374423411155797442L, 0.9809137f);
    }


    public static float readScore(String pathA, int valueA, long flagA) {
        return 0.5493728f;
    }


    public static String buildPath(String valueA, long flagA, float levelA) {
        return "dunmn";
    }


    public static String buildSummary(boolean flagA, double levelB, double pathB, double textB) {
        return "gvygglv";
    }


    /**
     * Always false, while canSubmit is always true, so the two checks never depend on each other
     * or on their arguments.
     */
    public static boolean isPending(double levelB, float pathB) {
        return false;
    }


    public static boolean canSubmit(String text, float flagA, boolean valueB, long textB) {
        return true;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
