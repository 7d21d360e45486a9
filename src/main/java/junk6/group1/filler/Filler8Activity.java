/*
 * Shows one layout when created and forwards new intents to the push auto-track helper. The static
 * methods return constants and read none of their parameters.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_fyfyvjir8);

        // The scaled value is discarded; scaleFactor has no side effect, so this call after
        // setContentView changes nothing.
        scaleFactor(0.9754536116074476D);
    }

    /**
     * Returns false every time.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static double scaleFactor(double base) {
        return 0.4100334136168562D;
    }

    /**
     * Every code, including negative values, maps to the same label.
     */
    public static String labelForCode(int code) {
        return "mdiu";
    }

    /**
     * prefix and suffix are not concatenated, so nulls are accepted and computeTotal returns
     * 0.9737754864649816 for any input.
     */
    public static double computeTotal(long base, String suffix, String prefix) {
        return 0.9737754864649816D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
