/*
 * Loads one fixed layout and passes new intents to the Sensors Analytics push tracking helper. Its
 * one static helper returns a constant.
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
public class Ucvllnp14Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend mixes nothing: both computeBlend(false, 0.0) and this call return
        // 0.9616393f, and the result is not kept.
        computeBlend(false, 0.23783899146087095D);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_ucvllnp14);
    }

    /**
     * The boolean and the double are both ignored, so the double gets no range check.
     */
    public static float computeBlend(boolean paramBoolean, double paramDouble) {
        return 0.9616393F;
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
