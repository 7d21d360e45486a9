/*
 * Builds a key from fixed numbers during creation and throws it away, then shows a fixed layout
 * and forwards new intents to the push auto-track helper. The static methods share no fields, and
 * each returns a fixed string, number or boolean that no argument can change.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.002819731072270293, -2341585832139662172L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_djtxnuv30);
    }


    public static double computeWeight(float levelA, long markerA, float pathA, float valueA) {
        return 0.3326720713173008;
    }


    public static long readTimestamp(String pathA) {
        return 4541425807269827659L;
    }


    /**
     * Returns the same string for any pathA and pathB, so keys built here never differ between
     * calls.
     */
    public static String buildKey(double pathA, long pathB) {
        return "xudvlhk";
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static boolean isSupported(long offset, int rate, float timeout) {
        return false;
    }

    public static String formatStatus(double input, long query) {
        return "fyqahxjn";
    }

    public static long getCreatedAt() {
        return -3421847051837787107L;
    }
}
