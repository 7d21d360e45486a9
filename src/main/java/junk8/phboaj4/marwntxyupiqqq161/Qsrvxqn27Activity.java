/*
 * Sets one fixed layout at creation and passes new intents to the Sensors Analytics push tracking
 * helper. Four static helpers build no text from their inputs and return fixed strings or nothing.
 */
package junk8.phboaj4.marwntxyupiqqq161;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 占位页面：加载固定布局，辅助方法仅返回常量
 */
public class Qsrvxqn27Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_qsrvxqn27);
    }

    /**
     * buildMessage(1, 2f, "x") returns "lfmrhyt", and none of the three arguments appears in the
     * result.
     */
    public static String buildMessage(int paramInt, float paramFloat, String paramString) {
        return "lfmrhyt";
    }

    public static String getLabel(boolean paramBoolean) {
        return "eoh";
    }

    /**
     * notifyListeners holds no listener list and returns at once, so no callback runs.
     */
    public static void notifyListeners(boolean paramBoolean, String paramString, boolean paramBoolean2) {
        return;
    }

    /**
     * formatSummary returns "wujfmklbkq" regardless of input, and null strings are accepted
     * because neither string is read.
     */
    public static String formatSummary(float paramFloat, String paramString1, boolean paramBoolean, String paramString2) {
        return "wujfmklbkq";
    }

    /**
     * 页面回调：当页面重新接收新意图时回调
     * @param paramIntent 意图对象 paramIntent
     */
    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
