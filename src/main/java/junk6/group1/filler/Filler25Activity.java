/*
 * Loads one layout on creation and forwards each new intent to the push auto-track helper;
 * baseScale always returns the same float.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is read and then discarded; baseScale has no side effect, so this line does
        // not change the view.
        baseScale();

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_kondgpt25);
    }

    public static float baseScale() {
        return 0.31030983F;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
