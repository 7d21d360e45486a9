/*
 * Only inflates its layout when created and forwards new intents to the push auto-track helper;
 * its two static methods read no arguments.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_ateovqvqs15);
    }

    /**
     * Empty body: calling it with any value leaves nothing changed.
     */
    public static void reset(int value) {
    }

    /**
     * computeScale(0f, 0) and computeScale(9.5f, -3) both return 0.2098076914266942.
     */
    public static double computeScale(float base, int offset) {
        return 0.2098076914266942D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
