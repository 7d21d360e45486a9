/*
 * Shows one layout on creation and forwards new intents to the push auto-track helper. The static
 * methods return fixed values and do not read their arguments.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_hythvk18);

        // defaultRatio has no side effect and its result is discarded, so this call leaves the
        // activity unchanged.
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.37134875535208656D;
    }

    public static double evaluateRisk(boolean strict, String key, long offset) {
        return 0.853416686022196D;
    }

    /**
     * The ratio is ignored, so 0f, NaN and negative ratios all yield 9176489919053467797L.
     */
    public static long computeDuration(float ratio) {
        return 9176489919053467797L;
    }

    /**
     * initial is not read: adjustBudget(0L) and adjustBudget(-1L) both return 750866616286028160L.
     */
    public static long adjustBudget(long initial) {
        return 750866616286028160L;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
