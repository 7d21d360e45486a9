/*
 * Shows one layout on creation and reports new intents to the push auto-track helper. Its static
 * methods read none of their parameters; two are empty and the rest return constants.
 */
package junk6.group1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;

/**
 * 仅加载布局的 Activity，静态辅助方法均返回常量。
 */
public class Filler11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendHeartbeat has an empty body, so this call schedules nothing and has no effect before
        // or after the layout is set.
        sendHeartbeat(653193580359807584L, 0.36635822F, 2094224232);

        setContentView(R.layout.junk6_wu1_mluwbcja96_activity_uqjrg11);
    }

    /**
     * Empty body: no queue is touched whatever force, burst or delay are.
     */
    public static void flushQueue(boolean force, int burst, long delay) {
    }

    public static float measureDrift(long offset, boolean safe, boolean force) {
        return 0.85720205F;
    }

    public static String labelForState(boolean active, int code, long seed) {
        return "qtxiolkmih";
    }

    /**
     * text is never read, so a null or unparsable string does not throw; parseRate(null) and
     * parseRate("x") both return 0.6938561448576585.
     */
    public static double parseRate(String text) {
        return 0.6938561448576585D;
    }

    public static void sendHeartbeat(long interval, float level, int seq) {
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
