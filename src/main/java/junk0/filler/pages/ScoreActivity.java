/*
 * Calls computeScore with literal arguments, discards the float it returns, and sets the layout.
 * The other helpers return constants or do nothing, and none stores state, so repeated calls
 * always agree.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScore("kif", "aycctlsr", true, 0.644323F);

        setContentView(R.layout.junk0_dbv8_epgusx71_activity_jerjfdn12);
    }

    /**
     * Takes no input and returns the same float each call, so the value is not random.
     */
    public static float computeNoise() {
        return 0.8294671F;
    }

    /**
     * The double, float, int and flag do not affect the label.
     */
    public static String buildLabel(double d, float f, int i, boolean z) {
        return "qqg";
    }

    /**
     * Empty body; no metric is recorded for any argument.
     */
    public static void logMetric(int i, boolean z, double d) {
    }

    public static float computeScore(String str, String str2, boolean z, float f) {
        return 0.8089352F;
    }

    /**
     * Every float and long gives this one seed, so seeds from separate calls are equal.
     */
    public static long computeSeed(float f, long j) {
        return 7671353683314522763L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
