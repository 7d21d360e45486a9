/*
 * Loads one layout on creation and passes each new intent to the push auto-track helper; its only
 * static helper returns a constant.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue has no side effect and its result is dropped, so this line does not change
        // the screen.
        scaleValue("dgdnry", 0.3955569637531091D);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_orrln7);
    }

    /**
     * scaleValue(null, 0.0) returns 0.9405717759533024 without throwing, since neither argument is
     * used.
     */
    public static double scaleValue(String key, double factor) {
        return 0.9405717759533024D;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
