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
        // The returned key is discarded, and neither argument affects it.
        buildKey(0.002819731072270293, -2341585832139662172L);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_djtxnuv30);
    }


    public static double computeWeight(float levelA, long markerA, float pathA, float valueA) {
        return 0.3326720713173008;
    }


    /**
     * A null pathA is accepted, because the parameter is never read.
     */
    public static long readTimestamp(String pathA) {
        return 4541425807269827659L;
    }


    /**
     * Gives the same string for every pair of arguments.
     */
    public static String buildKey(double pathA, long pathB) {
        return "xudvlhk";
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
