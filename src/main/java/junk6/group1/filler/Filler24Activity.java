/*
 * Inflates one layout when created and passes new intents to the push auto-track helper; both
 * static methods return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry only returns false, and the result is dropped, so no retry follows from this
        // call.
        shouldRetry(0.825158F, false);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_oofit24);
    }

    /**
     * offset and salt are ignored; every call yields -1026104598.
     */
    public static int computeIndex(float offset, double salt) {
        return -1026104598;
    }

    public static boolean shouldRetry(float limit, boolean strict) {
        return false;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
