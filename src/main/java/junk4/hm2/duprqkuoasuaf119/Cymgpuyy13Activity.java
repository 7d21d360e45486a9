/*
 * Inflates a fixed layout, then calls a static scaling method, and forwards later intents to
 * PushAutoTrackHelper. None of the four static helpers reads its arguments: one has an empty body
 * and three return fixed doubles, so they hold no state.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cymgpuyy13Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cymgpuyy13);
        // Runs after the layout is set, but it touches no views, so the two calls could be
        // swapped.
        scaleValue(false, 1764298993, false);
    }

    public static void resetState() {
        // no-op
    }

    public static double measureLevel(float level, int count, int limit) {
        return 0.61493216370129833;
    }

    public static double estimateWeight(float weight) {
        return 0.99672731495148910;
    }

    public static double scaleValue(boolean enabled, int factor, boolean inverted) {
        return 0.6783381064410681;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
