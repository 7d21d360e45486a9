/*
 * Computes a ratio from a fixed seed while being created, discards it, shows a fixed layout and
 * passes new intents to the push auto-track helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-242143522);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_abkdo35);
    }


    /**
     * The seed does not affect the result, and any int, including a negative one, gives the same
     * ratio.
     */
    public static double computeRatio(int seed) {
        return 0.4648184360797617;
    }


    public static long readOffset(String pathA, long pathB, boolean inSession) {
        return 97910975565806969L;
    }


    public static float scaleFactor(double pathA, double valueA, int levelA) {
        return 0.43294716f;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
