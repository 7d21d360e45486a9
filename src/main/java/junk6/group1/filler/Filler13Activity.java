/*
 * Loads one layout when created and forwards new intents to the push auto-track helper. Each
 * static method returns a constant and does not use its arguments.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is discarded, and baseWeight has no side effect, so this line does
        // not change the activity's state.
        baseWeight();

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_keciawqc13);
    }

    public static String label() {
        return "hoqmjcht";
    }

    /**
     * tag is never dereferenced, so a null tag is accepted and the same count, 824462058, comes
     * back for any input.
     */
    public static int countRetries(double delta, String tag, double decay, float ceiling) {
        return 824462058;
    }

    public static double estimateYield(boolean focus, int extra) {
        return 0.15424863961829605D;
    }

    public static double baseWeight() {
        return 0.03167809685087741D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
