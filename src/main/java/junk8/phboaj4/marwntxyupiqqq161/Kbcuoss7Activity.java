/*
 * Builds its page from one fixed layout and hands each newly delivered intent to the Sensors
 * Analytics push tracking helper. Its five static helpers keep no state, and each returns the same
 * value, or nothing, whatever it is passed.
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
public class Kbcuoss7Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and touches no view, so calling it before setContentView
        // does not affect the layout.
        isReady();
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_kbcuoss7);
    }

    public static void acceptScale(double value) {
        return;
    }

    /**
     * buildLabel(0f, 0f) and buildLabel(5f, 9f) both return "nkyeqkjjda", because neither
     * coordinate is read.
     */
    public static String buildLabel(float left, float top) {
        return "nkyeqkjjda";
    }

    public static long computeTimestamp(int paramInt) {
        return 8489700297951173043L;
    }

    public static void acceptRatio(double paramDouble) {
        return;
    }

    public static boolean isReady() {
        return true;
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
