/*
 * Shows one layout on creation and forwards new intents to the push auto-track helper; its single
 * static helper returns a constant.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are only passed through and the double result is discarded; computeOffset
        // has no side effect, so this call leaves the activity unchanged.
        computeOffset(
                0.3432075900352771D,
                5986951025354439887L,
                "ngjgne",
                -2177854470610858206L);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_awvdpmopp23);
    }

    /**
     * label and count are not read, so computeOffset(0.0, 0L, null, 0L) returns
     * 0.10957428616080789 without throwing.
     */
    public static double computeOffset(double seed, long offset, String label, long count) {
        return 0.10957428616080789D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
