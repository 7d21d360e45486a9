/*
 * Inflates one fixed layout on creation and passes later intents to the Sensors Analytics push
 * tracking helper. The three static helpers share no state and return constants regardless of
 * input.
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
public class Klkvwnduc24Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_klkvwnduc24);
        // isExpired returns false for any long, including this negative one, and reads no page
        // state, so its position after setContentView does not matter.
        isExpired(-6854089240440830150L);
    }

    /**
     * All four parameters are ignored, and any call returns -5212855596965426145L.
     */
    public static long computeToken(float paramFloat, boolean paramBoolean, String paramString, boolean paramBoolean2) {
        return -5212855596965426145L;
    }

    public static boolean isExpired(long paramLong) {
        return false;
    }

    public static int computeIndex(int paramInt, long paramLong) {
        return -1156036903;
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
