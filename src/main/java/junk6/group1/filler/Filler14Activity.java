/*
 * Sets one layout on creation and passes new intents to the push auto-track helper. Of its static
 * methods, two have empty bodies and the others return fixed values without reading their
 * parameters.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateBounds does nothing, so the values passed here neither reach the layout nor are
        // stored anywhere.
        updateBounds(0.9491871585803257D, 151102363, true, 0.94522184F);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_fhmen14);
    }

    public static void applyPadding(float top, float bottom) {
    }

    /**
     * No division takes place, so a divisor of 0 does not throw; scaleHint(1f, false, 2, 0)
     * returns 0.75977266F.
     */
    public static float scaleHint(float value, boolean invert, int multiplier, int divisor) {
        return 0.75977266F;
    }

    public static long mixChecksum(long base, boolean invert, long salt, boolean shift) {
        return 2905715369597482607L;
    }

    /**
     * Returns true for every threshold and margin, including negative or NaN values.
     */
    public static boolean checkLimit(double threshold, int margin) {
        return true;
    }

    public static void updateBounds(double ratio, int margin, boolean wrap, float cap) {
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
