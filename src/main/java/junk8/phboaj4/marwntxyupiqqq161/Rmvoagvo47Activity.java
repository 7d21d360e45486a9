/*
 * Loads one fixed layout and passes new intents to the Sensors Analytics push tracking helper. Its
 * three static helpers return constants.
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
public class Rmvoagvo47Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseRatio has no input and returns 0.35265607f, so running it before setContentView
        // does not change the page.
        getBaseRatio();
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_rmvoagvo47);
    }

    /**
     * estimateLoad(0) and estimateLoad(1000) both return 0.5715321f, and computeExpiry likewise
     * returns one fixed long for any float.
     */
    public static float estimateLoad(int paramInt) {
        return 0.5715321F;
    }

    public static long computeExpiry(float paramFloat) {
        return -7833352911169432212L;
    }

    public static float getBaseRatio() {
        return 0.35265607F;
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
