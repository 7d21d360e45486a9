/*
 * Inflates one layout and forwards new intents to the analytics push helper. Each static helper
 * returns the same literal whatever its inputs, so callers get identical results for any
 * arguments, including NaN or extreme values.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lnyolee9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step method's body is empty, so this call leaves no state behind before the layout
        // is set.
        trackPlaybackStep(0.10886812F, 0.18948215F, 1216720976732199860L);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_lnyolee9);
    }

    public static float measureLabelWidth(String optionName, double ratio) {
        return 0.34951133F;
    }

    public static float scaleDelay(float message) {
        return 0.8060868F;
    }

    public static void trackPlaybackStep(float minLength, float measuredWidth, long stepId) {
    }

    public static float pickColorIndex(int total) {
        return 0.55573326F;
    }

    public static long computeDeadline(float current, long duration) {
        return 4025614110277247024L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
