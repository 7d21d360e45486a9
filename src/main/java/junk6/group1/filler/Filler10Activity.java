/*
 * Sets one layout on creation and forwards new intents to the push auto-track helper. Each static
 * helper returns one fixed float or string whatever it is passed.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but accumulateDelta has no side effect and its result is
        // discarded, so the order does not affect what is shown.
        accumulateDelta(true, 0.4096347F, false, -8152981245036375652L);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_jgatv10);
    }

    /**
     * The result is the same for any input: weighCost(false, 0L, 0L, 0.0) and weighCost(true,
     * Long.MAX_VALUE, -1L, 2.5) both return 0.26070613F.
     */
    public static float weighCost(boolean exclude, long cap, long multiplier, double scale) {
        return 0.26070613F;
    }

    /**
     * The id is not read, so every id, negative ones included, maps to the same tag.
     */
    public static String tagForId(long id) {
        return "qhwf";
    }

    public static float sampleLevel(boolean inclusive, int ceiling, long seed, String delim) {
        return 0.79198146F;
    }

    public static float accumulateDelta(boolean clamp, float base, boolean negate, long salt) {
        return 0.14033324F;
    }

    public static float normalizeGain(double target, int cap) {
        return 0.9707224F;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        // Runs the platform's default handling first; getIntent() still returns the launching
        // intent because setIntent is not called.
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
