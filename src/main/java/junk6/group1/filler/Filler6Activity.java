/*
 * Sets one layout when created and forwards new intents to the push auto-track helper. onCreate
 * calls none of the static methods, each of which returns a constant.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_sayhdhd6);
    }

    /**
     * formatMessage(0, 0L, 0, 0.0) and formatMessage(500, -1L, 3, 2.5) return the same text, since
     * no argument is formatted.
     */
    public static String formatMessage(int code, long id, int attempt, double delay) {
        return "pauvk";
    }

    /**
     * key is not read, so a null key is accepted and the count stays 863287748.
     */
    public static int countPending(double inertia, String key, long salt) {
        return 863287748;
    }

    public static String defaultTitle() {
        return "ijslyc";
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
