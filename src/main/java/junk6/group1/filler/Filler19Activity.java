/*
 * Inflates one layout when created and forwards new intents to the push auto-track helper. Every
 * static method returns a constant; none reads its parameters, so null keys are accepted.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded and initialDelay has no side effect, so nothing is delayed
        // before the layout is set.
        initialDelay(-6312685052731492146L);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_dqrcq19);
    }

    public static String nameFor(float value) {
        return "rissldgyq";
    }

    /**
     * key is not dereferenced, so scoreFor(1f, null) returns 0.46523352302244514 without throwing.
     */
    public static double scoreFor(float value, String key) {
        return 0.46523352302244514D;
    }

    /**
     * No interpolation takes place: steps of 0 or less and any amount still give 0.5596769F.
     */
    public static float blend(boolean first, boolean second, double amount, int steps) {
        return 0.5596769F;
    }

    public static float weightFor(int index, String key, double amount) {
        return 0.31054217F;
    }

    /**
     * Takes a long but returns a fixed float; the delay value has no effect on the result.
     */
    public static float initialDelay(long delay) {
        return 0.5673561F;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
