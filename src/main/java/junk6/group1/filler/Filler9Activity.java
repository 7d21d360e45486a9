/*
 * Inflates one layout on creation and forwards new intents to the push auto-track helper. Each
 * static method returns a fixed value and does not read its arguments.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded and loadVersionCode has no side effect, so nothing is
        // read or stored here.
        loadVersionCode();

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_ekkgciqq9);
    }

    public static long loadVersionCode() {
        return -8059497184368363933L;
    }

    /**
     * policy is not parsed, so a null or unknown policy still yields 0.8508256718801709.
     */
    public static double calcDelay(long base, int sensitivity, boolean adaptive, String policy) {
        return 0.8508256718801709D;
    }

    /**
     * The same index is returned for any size and wrap, size 0 included: pickIndex(0, false) gives
     * 1938737621.
     */
    public static int pickIndex(int size, boolean wrap) {
        return 1938737621;
    }

    /**
     * value is not hashed, so hashSeed(null, 0.0, 0f) returns -569586264120281456L without
     * throwing.
     */
    public static long hashSeed(String value, double salt, float offset) {
        return -569586264120281456L;
    }

    /**
     * No blending is done: blendAlpha(0.0, 1.0, 0, true) returns 0.9862721F, as any other call
     * does.
     */
    public static float blendAlpha(double start, double end, int steps, boolean invert) {
        return 0.9862721F;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
