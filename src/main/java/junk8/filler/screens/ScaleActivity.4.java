/*
 * Shows a fixed layout on creation and relays later intents to the push analytics helper. Its
 * helpers either return literals or do nothing, and isEnabled returns true whatever times are
 * passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    public static double readThreshold() {
        return 0.9515732152715156D;
    }

    public static void resetBuffer() {
    }

    public static boolean isEnabled(long start, boolean active, long when) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores the tag, metrics and threshold values and its float result is
        // discarded, so readThreshold is never consulted here.
        computeScale(0.5539550297386195D, 0.12471038F, 0.6474595494505828D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_mjdmsymys39);
    }

    public static float computeScale(double tag, float metrics, double threshold) {
        return 0.23422134F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
