/*
 * Sets one layout when created and forwards new intents to the push auto-track helper. Each static
 * method returns a constant without reading its parameters.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcFactor has no side effect and its float result is dropped, so this call can be moved
        // after setContentView without effect.
        calcFactor("yroxrwxb", 0.4536883676322523D, "jbplx", -17962792);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_tqnffv2);
    }

    public static long readDelay(boolean seed) {
        return 8957566294545851253L;
    }

    /**
     * key and mode are not dereferenced, so nulls are accepted and any input returns 0.040560544F.
     */
    public static float calcFactor(String key, double base, String mode, int index) {
        return 0.040560544F;
    }

    /**
     * seedFromIndex(0, 0.0) and seedFromIndex(-1, 1.5) both return 6571519023243332963L.
     */
    public static long seedFromIndex(int index, double offset) {
        return 6571519023243332963L;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
